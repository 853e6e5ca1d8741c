package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Logs a group's download failure as event 5 with the error code's number. */
public class DownloadFailureRecorder implements AsyncTransform {
    private final GroupManager manager;
    private final GroupKey key;
    private final DownloadException exception;
    private final FileGroup fileGroup;

    public DownloadFailureRecorder(GroupManager manager, GroupKey key, DownloadException exception, FileGroup fileGroup) {
        this.manager = manager;
        this.key = key;
        this.exception = exception;
        this.fileGroup = fileGroup;
    }

    @Override
    public ListenableFuture apply(Object input) {
        ClientInfo info = new ClientInfo();
        info.bitField0 = 1 | 2 | 4;
        info.groupName = key.groupName;
        info.variantId = key.variantId;
        info.versionNumber = fileGroup.versionNumber;
        manager.eventLogger.logEvent(5, info, exception.errorCode.number);
        return CompletedFutures.EMPTY;
    }
}
