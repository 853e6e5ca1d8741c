package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tells the listener the run's status, then runs the next step; the status is passed on. */
public final class ListenerNotificationStep implements AsyncTransform {
    private final GroupManager manager;
    private final DownloadListener listener;
    private final GroupKey key;
    private final AsyncTransform next;

    public ListenerNotificationStep(GroupManager manager, DownloadListener listener, GroupKey key, AsyncTransform next) {
        this.manager = manager;
        this.listener = listener;
        this.key = key;
        this.next = next;
    }

    @Override
    public ListenableFuture apply(Object input) {
        if (listener != null) {
            listener.onDownloadComplete(key, (GroupDownloadStatus) input);
        }
        if (next == null) {
            return FutureHelpers.immediateFuture(input);
        }
        return ChainedFuture.from(next.apply(input)).transform(v -> input, manager.executor);
    }
}
