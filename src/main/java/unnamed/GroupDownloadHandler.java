/*
 * Picks the group to download from a lookup result, preferring the downloaded group over the
 * pending one. With a group, it runs the manager's group download with a StatsReporter and chains
 * DownloadStatusReporter, which cleans up and logs according to the resulting status. When neither
 * group is present, it cleans up the files and returns a failed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class GroupDownloadHandler implements AsyncTransform {

    public final GroupManager manager;
    public final GroupKey group;
    public final AsyncTransform next;
    public final List files;

    public GroupDownloadHandler(GroupManager manager, GroupKey group, AsyncTransform next, List files) {
        this.manager = manager;
        this.group = group;
        this.next = next;
        this.files = files;
    }

    @Override
    public ListenableFuture apply(Object input) {
        GroupLookupResult downloadResult = (GroupLookupResult) input;
        FileGroup fileGroup;
        if (downloadResult.downloadedGroup() != null) {
            fileGroup = downloadResult.downloadedGroup();
        } else {
            fileGroup = downloadResult.pendingGroup();
        }

        ListenableFuture result;
        List f = files;
        GroupKey g = group;
        if (fileGroup != null) {
            GroupManager mgr = manager;
            result = mgr.thenSequential(
                    mgr.runGroupDownload(
                            g,
                            fileGroup, next, new StatsReporter(mgr.eventLogger)),
                    new DownloadStatusReporter(mgr, f, fileGroup, g));
        } else {
            // The files are still cleaned up for this key before the result fails with an
            // AssertionError, so the returned future fails instead of carrying a group.
            GroupManager.cleanUpGroup(f, g);
            result = FutureHelpers.immediateFailedFuture(new AssertionError("impossible error"));
        }
        return result;
    }
}
