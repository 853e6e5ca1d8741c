package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps a looked-up group for error reporting; a group not found fails with GROUP_NOT_FOUND. */
public final class PendingGroupLookup implements AsyncTransform {
    private final GroupKey key;
    private final AtomicReference groupRef;

    public PendingGroupLookup(GroupKey key, AtomicReference groupRef) {
        this.key = key;
        this.groupRef = groupRef;
    }

    @Override
    public ListenableFuture apply(Object input) {
        if (input == null) {
            DownloadExceptionBuilder builder = DownloadException.builder();
            builder.errorCode = DownloadErrorCode.GROUP_NOT_FOUND;
            builder.message = "No group " + key.groupName;
            return FutureHelpers.immediateFailedFuture(builder.build());
        }
        groupRef.set(input);
        return FutureHelpers.immediateFuture(GroupDownloadStatus.PENDING);
    }
}
