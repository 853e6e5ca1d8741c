/*
 * Recovery step that ignores the caught throwable and rebuilds the queue from the default command
 * via loadQueue for the stored request, source and items.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class QueueFallbackCallback implements AsyncTransform {
    public final QueueLoaderDeps owner;
    public final PlaybackRequest endpoint;
    public final QueueSource source;
    public final List items;

    public QueueFallbackCallback(QueueLoaderDeps owner, PlaybackRequest endpoint, QueueSource source, List list) {
        this.owner = owner;
        this.endpoint = endpoint;
        this.source = source;
        this.items = list;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Throwable th = (Throwable) obj;
        // Results of this fallback are tagged false by NonResumingWrapper2.
        return FutureChains.transform(this.owner.commandBuilder.loadQueue(this.endpoint, this.source, this.items), new NonResumingWrapper2(), DirectExecutor.INSTANCE);
    }
}
