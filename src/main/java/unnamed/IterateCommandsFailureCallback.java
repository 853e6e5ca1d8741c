/*
 * Handles a failed history lookup by logging it severely. It then dispatches the command at the
 * resolver's current index and advances that index with wraparound, so iteration continues without
 * stored history.
 */
package unnamed;

import java.util.List;

public final class IterateCommandsFailureCallback implements ErrorConsumer {
    public final IterateCommandsCommandResolver resolver;
    public final List commands;

    public IterateCommandsFailureCallback(IterateCommandsCommandResolver resolver, List commands) {
        this.resolver = resolver;
        this.commands = commands;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        Logger logger = IterateCommandsCommandResolver.logger;
        LogSites.logWithCause(logger.atSevere(), "Failed to get command history.", "com/google/android/apps/youtube/music/command/IterateCommandsCommandResolver", "resolve", '@', "IterateCommandsCommandResolver.java", th);
        // Uses the in-memory index, because the stored position could not be read.
        ResponseContext context = (ResponseContext) this.commands.get(this.resolver.index);
        CommandRouter commandHandler = this.resolver.commandHandler;
        commandHandler.dispatch(context);
        int n = this.commands.size();
        // The index wraps around: with 3 commands and index 2, the next index is 0. An empty list
        // would already have thrown at the get above.
        this.resolver.index = (this.resolver.index + 1) % n;
    }
}
