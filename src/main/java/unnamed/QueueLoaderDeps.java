package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Loads play queues: remote first within a time limit, else built locally by the command builder. */
public final class QueueLoaderDeps {
    /** Turns a loaded playlist model into the queue item to play. */
    public interface ModelItemFactory {
        QueueItem create(PlaylistModel model);
    }

    /** Asks the server for the watch command of a request; gives a CommandResult. */
    public interface RemoteLoader {
        ListenableFuture load(PlaybackRequest request);
    }

    public final QueueCommandBuilder commandBuilder;
    public final ModelItemFactory itemFactory;
    public final RemoteLoader remoteLoader;
    public final int timeoutSeconds;
    public final ScheduledExecutorService scheduler;
    private final boolean remoteEnabled;

    public QueueLoaderDeps(QueueCommandBuilder commandBuilder, ModelItemFactory itemFactory, RemoteLoader remoteLoader,
            int timeoutSeconds, ScheduledExecutorService scheduler, boolean remoteEnabled) {
        this.commandBuilder = commandBuilder;
        this.itemFactory = itemFactory;
        this.remoteLoader = remoteLoader;
        this.timeoutSeconds = timeoutSeconds;
        this.scheduler = scheduler;
        this.remoteEnabled = remoteEnabled;
    }

    /** Only a resumable request goes to the server, and only when remote loading is on. */
    final boolean shouldFetchRemote(boolean resumable) {
        return remoteEnabled && resumable;
    }

    /** The command for a playlist model (a future of one). */
    public ListenableFuture loadModel(ListenableFuture model, PlaybackRequest request, boolean resumable) {
        return FutureChains.transformAsync(model, new QueueLoadFunction(this, request, resumable), DirectExecutor.INSTANCE);
    }

    /** The command for a whole queue: remote within the time limit, else rebuilt locally. */
    public ListenableFuture loadQueue(PlaybackRequest request, QueueSource source, List items, boolean resumable) {
        if (!shouldFetchRemote(resumable)) {
            return commandBuilder.loadQueue(request, source, items);
        }
        ListenableFuture remote = FutureChains.transform(remoteLoader.load(request), new ResumingWrapper(), DirectExecutor.INSTANCE);
        return FutureChains.transformAsync(FutureChains.catchingAsync(FutureUtils.withTimeout(remote, timeoutSeconds, TimeUnit.SECONDS, scheduler), Throwable.class, new QueueFallbackCallback(this, request, source, items), DirectExecutor.INSTANCE), new QueueCheckHandler(this, request, source, items), DirectExecutor.INSTANCE);
    }
}
