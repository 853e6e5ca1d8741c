/*
 * Single-item counterpart of QueueCheckHandler: when needsQueue() is true, buildCommand merges the
 * loaded result into a one-item queue titled with queue_single_title; otherwise the result is
 * returned unchanged as a completed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SingleItemCheckHandler implements AsyncTransform {
    public final QueueLoaderDeps owner;
    public final PlaybackRequest endpoint;
    public final QueueItem item;

    public SingleItemCheckHandler(QueueLoaderDeps owner, PlaybackRequest endpoint, QueueItem queueItem) {
        this.owner = owner;
        this.endpoint = endpoint;
        this.item = queueItem;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        LoadResult loadResult = (LoadResult) obj;
        if (loadResult.needsQueue()) {
            QueueCommandBuilder builder = this.owner.commandBuilder;
            // The list holds only this item, so position 0 is the only one list.get can read.
            return builder.buildCommand(this.endpoint, QueueSource.of(builder.context.getString(R.string.queue_single_title)), aufp.of(this.item), loadResult.result());
        }
        return FutureUtils.immediate(loadResult.result());
    }
}
