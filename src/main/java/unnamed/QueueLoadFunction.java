/*
 * Turns a loaded playlist model into a playback command. An empty model fails at once. Otherwise
 * the model becomes one QueueItem, and either a remote load is tried with a timeout and a
 * single-item fallback, or the single-item command is built locally.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class QueueLoadFunction implements AsyncTransform {
    public final QueueLoaderDeps owner;
    public final PlaybackRequest endpoint;
    public final boolean resumable;

    public QueueLoadFunction(QueueLoaderDeps owner, PlaybackRequest playbackRequest, boolean z) {
        this.owner = owner;
        this.endpoint = playbackRequest;
        this.resumable = z;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        PlaylistModel playlistModel = (PlaylistModel) obj;
        // Fails the returned future with IllegalArgumentException instead of throwing.
        if (playlistModel.items().isEmpty()) {
            return FutureUtils.immediateFailed(new IllegalArgumentException("Empty backing model."));
        }
        PlaybackRequest playbackRequest = this.endpoint;
        QueueItem item = owner.itemFactory.create(playlistModel);
        if (owner.shouldFetchRemote(this.resumable)) {
            // Remote results are tagged true by ResumingWrapper2.
            ListenableFuture remoteFuture = FutureChains.transform(owner.remoteLoader.load(playbackRequest), new ResumingWrapper2(), DirectExecutor.INSTANCE);
            int timeoutSeconds = owner.timeoutSeconds;
            ScheduledExecutorService scheduler = owner.scheduler;
            // Order matters: the timeout wraps the remote future, catchingAsync then replaces any
            // Throwable, a timeout included, with the loadSingle fallback, and only after that
            // SingleItemCheckHandler decides whether to build a queue command around the result.
            return FutureChains.transformAsync(FutureChains.catchingAsync(FutureUtils.withTimeout(remoteFuture, timeoutSeconds, TimeUnit.SECONDS, scheduler), Throwable.class, new FallbackQueueLoader(owner, playbackRequest, item), DirectExecutor.INSTANCE), new SingleItemCheckHandler(owner, playbackRequest, item), DirectExecutor.INSTANCE);
        }
        // Without a remote fetch the item goes straight into a one-item command.
        return owner.commandBuilder.loadSingle(playbackRequest, item);
    }
}
