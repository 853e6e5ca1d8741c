/*
 * Cycles through a list of commands, dispatching one command per resolution and remembering across
 * calls which one comes next. resolveCommand reads the iterate-commands extension and loads the
 * stored iteration state for the command's history key from the current identity's data store. It
 * then hands that state to a success callback, or to a failure callback if the lookup fails, both
 * run on the injected executor. The public index field is the position shared with those
 * callbacks: they read it, dispatch a command, and advance it.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class IterateCommandsCommandResolver implements CommandResolver {
    /**
     * Position of the command to dispatch next, written by both callbacks. It persists on this
     * instance between resolutions, and the failure callback relies on it when stored history
     * cannot be read.
     */
    public int index = 0;
    public final CommandRouter commandHandler;
    public final CommandHistoryStore historyController;
    private final Executor executor;
    public static final Logger logger = Logger.forClassName("com/google/android/apps/youtube/music/command/IterateCommandsCommandResolver");

    public IterateCommandsCommandResolver(CommandRouter commandHandler, HostActivity activity, Executor executor, CommandHistoryStoreFactory factory) {
        this.commandHandler = commandHandler;
        // Builds the history store from the factory's providers. Each provided value and the
        // activity are passed through requireNonNull, so any missing dependency throws here.
        CommandHistoryStore helper = new CommandHistoryStore(Objects.requireNonNull((Context) factory.contextProvider.get()), Objects.requireNonNull(activity),
                Objects.requireNonNull((Executor) factory.executorProvider.get()), Objects.requireNonNull((AnalyticsClient) factory.analyticsClientProvider.get()),
                Objects.requireNonNull((HistoryDataStoreFactory) factory.dataStoreFactoryProvider.get()));
        this.historyController = helper;
        this.executor = executor;
    }

    @Override
    public final void resolve(ResponseContext responseContext, Map commandHandlerMap) {
        // Delegates to CommandResolvers.resolveDirectly with this resolver; the map argument is
        // not used.
        CommandResolvers.resolveDirectly(this, responseContext);
    }

    @Override
    public final boolean isSelfResolving() {
        // Reports that this resolver handles its own resolution, which pairs with the
        // resolveDirectly call above.
        return true;
    }

    @Override
    public final void resolveCommand(ResponseContext responseContext) {
        ProtoExtension extension = ProtoMessageLite.checkIsLite(IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand);
        responseContext.verifyExtension(extension);
        // The extension must be present, or the argument check fails before anything is read.
        Checks.checkArgument(responseContext.extensions.hasField(extension.descriptor));
        ProtoExtension extension2 = ProtoMessageLite.checkIsLite(IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand);
        responseContext.verifyExtension(extension2);
        Object obj = responseContext.extensions.getField(extension2.descriptor);
        IterateCommandsCommandOuterClass$IterateCommandsCommand command = (IterateCommandsCommandOuterClass$IterateCommandsCommand) (obj == null ? extension2.defaultValue : extension2.convert(obj));
        ProtoList commands = command.commands;
        String key = command.historyKey;
        IterationToken tokenMsg = command.token;
        // A missing token falls back to the default instance, whose id is later compared with the
        // stored token's id.
        if (tokenMsg == null) tokenMsg = IterationToken.DEFAULT_INSTANCE;
        CommandHistoryStore deps = this.historyController;
        // The data store is chosen by the identity current at this moment, so history is kept per
        // account.
        ChainedFuture config = ChainedFuture.from(deps.dataStoreFactory.getDataStore(deps.identityProvider.getIdentity()));
        HistoryIndexLookup func = new HistoryIndexLookup(deps, key);
        HistoryLookupFallback spec = new HistoryLookupFallback();
        // HistoryLookupFallback first handles any Throwable from the lookup chain on the store's
        // executor. The outcome then reaches the failure or success callback on this resolver's
        // own executor.
        FutureCallbacks.addCallbacks(config.transform(func, deps.executor).catching(Throwable.class, spec, deps.executor), this.executor, new IterateCommandsFailureCallback(this, commands), new IterateCommandsSuccessCallback(this, tokenMsg, commands, key));
    }
}
