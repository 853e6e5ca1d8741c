/*
 * Recovery step for catchingAsync in QueueLoadFunction: when the timed remote load fails, the
 * throwable is dropped and a one-item command is built through loadSingle instead.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FallbackQueueLoader implements AsyncTransform {
    public final QueueLoaderDeps owner;
    public final PlaybackRequest endpoint;
    public final QueueItem item;

    public FallbackQueueLoader(QueueLoaderDeps owner, PlaybackRequest endpoint, QueueItem queueItem) {
        this.owner = owner;
        this.endpoint = endpoint;
        this.item = queueItem;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Throwable th = (Throwable) obj;
        // The fallback result is tagged false by NonResumingWrapper before SingleItemCheckHandler
        // sees it.
        return FutureChains.transform(this.owner.commandBuilder.loadSingle(this.endpoint, this.item), new NonResumingWrapper(), DirectExecutor.INSTANCE);
    }
}
