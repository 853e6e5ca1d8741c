package unnamed;

import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;

/** Builder of a CommandExecutorCommand: adds the commands it runs, in order. */
public final class CommandExecutorCommandBuilder extends MessageBuilder {
    public CommandExecutorCommandBuilder(CommandExecutorCommandOuterClass$CommandExecutorCommand message) {
        super(message);
    }

    public void addCommand(ResponseContext command) {
        copyOnWrite();
        CommandExecutorCommandOuterClass$CommandExecutorCommand executor = (CommandExecutorCommandOuterClass$CommandExecutorCommand) instance;
        if (!executor.commands.isModifiable()) {
            executor.commands = ProtoMessage.mutableCopy(executor.commands);
        }
        executor.commands.add(command);
    }
}
