/*
 * Runs after a group download and receives the group's GroupDownloadStatus. For any status other
 * than DOWNLOADED it cleans up the group's files. It then logs event 3 with a ClientInfo filled
 * from the group key and the stored FileGroup. It completes with that FileGroup rather than with
 * the status it was given.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class DownloadStatusReporter implements AsyncTransform {
    public final GroupManager manager;
    public final List files;
    public final FileGroup fileGroup;
    public final GroupKey groupKey;

    public DownloadStatusReporter(
        GroupManager manager,
        List files, FileGroup fileGroup,
        GroupKey groupKey) {
        this.manager = manager;
        this.files = files;
        this.fileGroup = fileGroup;
        this.groupKey = groupKey;
    }

    @Override
    public ListenableFuture apply(Object input) {
        GroupKey g = groupKey;
        if (((GroupDownloadStatus) input) != GroupDownloadStatus.DOWNLOADED) {
            GroupManager.cleanUpGroup(files, g);
        }
        FileGroup fg = fileGroup;
        GroupManager mgr = manager;

        // Log event 3 with the group's details, whatever the download status.
        ClientInfoBuilder clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();

        String groupName = g.groupName;
        // copyOnWrite is called before every write so that the builder's instance is its own copy
        // and not the DEFAULT_INSTANCE it started from.
        clientInfoBuilder.copyOnWrite();
        ClientInfo au = (ClientInfo)clientInfoBuilder.instance;
        // A null name throws out of apply after any cleanup above has already run, and no event is
        // logged.
        if (groupName == null) {
            throw new NullPointerException();
        }
        // Each field sets its own presence bit: 1 for the name, 4 for the variant, 2 for the
        // version, 64 for the download size and 128 for the package.
        au.bitField0 |= 1;
        au.groupName = groupName;

        String groupVariantId = g.variantId;
        clientInfoBuilder.copyOnWrite();
        au = (ClientInfo)clientInfoBuilder.instance;
        if (groupVariantId == null) {
            throw new NullPointerException();
        }
        au.bitField0 |= 4;
        au.variantId = groupVariantId;

        int groupVersion = fg.versionNumber;
        clientInfoBuilder.copyOnWrite();
        au = (ClientInfo)clientInfoBuilder.instance;
        au.bitField0 |= 2;
        au.versionNumber = groupVersion;

        long downloadSize = fg.downloadSize;
        clientInfoBuilder.copyOnWrite();
        au = (ClientInfo)clientInfoBuilder.instance;
        au.bitField0 |= 64;
        au.downloadSize = downloadSize;

        String appPackage = fg.appPackage;
        clientInfoBuilder.copyOnWrite();
        au = (ClientInfo)clientInfoBuilder.instance;
        if (appPackage == null) {
            throw new NullPointerException();
        }
        au.bitField0 |= 128;
        au.appPackage = appPackage;

        mgr.eventLogger.logEvent(3,
                (ClientInfo)clientInfoBuilder.build(),
                2);

        return FutureHelpers.immediateFuture(fg);
    }
}
