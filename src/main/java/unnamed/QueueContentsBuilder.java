package unnamed;

/** Puts a built playlist panel into the command as its queue contents. */
public final class QueueContentsBuilder implements Mapper {
    private final CommandWrapperResultBuilder resultBuilder;
    private final CommandProtoBuilder commandBuilder;

    public QueueContentsBuilder(QueueCommandBuilder owner, QueueSource source, CommandWrapperResultBuilder resultBuilder, CommandProtoBuilder commandBuilder) {
        this.resultBuilder = resultBuilder;
        this.commandBuilder = commandBuilder;
    }

    @Override
    public Object apply(Object playlist) {
        resultBuilder.copyOnWrite();
        ((CommandWrapperResult) resultBuilder.instance).content = playlist;
        CommandFactory.attachContents(commandBuilder, (CommandWrapperResult) resultBuilder.build());
        return null;
    }
}
