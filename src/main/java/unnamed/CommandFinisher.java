package unnamed;

/** Builds the command once its queue contents are in place, as a command result. */
public final class CommandFinisher implements Mapper {
    private final CommandProtoBuilder builder;

    public CommandFinisher(CommandProtoBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object apply(Object ignored) {
        CommandResult result = new CommandResult(null, null);
        result.command = (CommandProto) builder.build();
        return result;
    }
}
