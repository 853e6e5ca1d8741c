package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Future;

/** Gives DOWNLOADED when every file of the group is downloaded (linking them after a fresh run), else PENDING. */
public final class DownloadCompletionStep implements AsyncTransform {
    private final GroupManager manager;
    private final boolean downloadedAllFiles;
    private final Future groupFuture;

    public DownloadCompletionStep(GroupManager manager, boolean downloadedAllFiles, Future groupFuture) {
        this.manager = manager;
        this.downloadedAllFiles = downloadedAllFiles;
        this.groupFuture = groupFuture;
    }

    @Override
    public ListenableFuture apply(Object input) {
        FileGroup group;
        try {
            group = (FileGroup) groupFuture.get();
        } catch (Exception e) {
            return FutureHelpers.immediateFailedFuture(e);
        }
        if (!GroupManager.allDownloaded(group)) {
            return FutureHelpers.immediateFuture(GroupDownloadStatus.PENDING);
        }
        if (downloadedAllFiles && group.preserveFilenames) {
            return ChainedFuture.from(manager.linkFiles(group))
                    .transform(v -> GroupDownloadStatus.DOWNLOADED, manager.executor);
        }
        return FutureHelpers.immediateFuture(GroupDownloadStatus.DOWNLOADED);
    }
}
