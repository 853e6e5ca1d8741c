/*
 * Adapts one command to the Consumer interface: the accepted object is cast to a CommandRouter,
 * which then executes the command held here.
 */
package unnamed;

import java.util.function.Consumer;

public final class CommandConsumer implements Consumer {
    public final ResponseContext command;

    public CommandConsumer(ResponseContext command) {
        this.command = command;
    }

    @Override
    public final void accept(Object object) {
        CommandRouter commandRouter = (CommandRouter)object;
        commandRouter.execute(command);
    }
    @Override public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
