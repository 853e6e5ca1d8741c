/*
 * Advances a looked-up file group through its download. A null input sends the lookup on to
 * PendingGroupLookup. Otherwise the group is published to the shared reference and its version is
 * bumped; on its first pass it is also time-stamped and every file is handed to processFile. The
 * resulting group then flows through GroupStoreStep, DownloadCompletionStep, an IOException
 * fallback and ListenerNotificationStep, all on the manager's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Increments the group version number and, if the group has no download timestamp yet,
 * stamps it and processes all of its files.
 */

public final class FileGroupUpdater implements AsyncTransform {

    public final GroupManager manager;
    public final GroupKey fileGroup;
    public final AtomicReference groupRef;
    public final DownloadListener listener;
    public final AsyncTransform next;

    public FileGroupUpdater(
            GroupManager manager,
            GroupKey fileGroup,
            AtomicReference groupRef,
            DownloadListener listener,
            AsyncTransform next) {
        this.manager = manager;
        this.fileGroup = fileGroup;
        this.groupRef = groupRef;
        this.listener = listener;
        this.next = next;
    }

    @Override
    public ListenableFuture apply(Object input) {
        GroupManager mgr = manager;
        FileGroup fg = (FileGroup) input;
        GroupKey g = fileGroup;
        AtomicReference gr = groupRef;

        // No group arrived from the previous step, so the pending group is fetched with
        // getFileGroup(g, true) and handed to PendingGroupLookup, and the shared reference is left
        // as it was.
        if (fg == null) {
            return mgr.thenSequential(
                    mgr.getFileGroup(g, true),
                    new PendingGroupLookup(g, gr));
        } else {
            // The group is set before any file work, so a failure handler reading this same
            // reference sees this group instead of the default instance.
            gr.set(fg);
            GroupMetadata metadata = fg.metadata;
            if (metadata == null) {
                metadata = GroupMetadata.DEFAULT_INSTANCE;
            }
            // Missing metadata counts as version 0, so it becomes 1, and a stored 4 becomes 5.
            int nextGroupVersion = metadata.groupVersionNumber + 1;

            FileGroupBuilder groupBuilder = (FileGroupBuilder) fg.toBuilder();
            GroupMetadataBuilder metadataBuilder = (GroupMetadataBuilder) metadata.toBuilder();
            metadataBuilder.copyOnWrite();
            GroupMetadata metadataInstance = (GroupMetadata) metadataBuilder.instance;
            metadataInstance.bitField0 |= 0x10;
            metadataInstance.groupVersionNumber = nextGroupVersion;
            groupBuilder.copyOnWrite();
            FileGroup groupInstance = (FileGroup) groupBuilder.instance;
            groupInstance.metadata = (GroupMetadata) metadataBuilder.build();
            // Bit 1 marks metadata as present on the group, just as 0x10 above marks the version
            // number on the metadata.
            groupInstance.bitField0 |= 1;
            FileGroup updatedFileGroup = (FileGroup) groupBuilder.build();

            // Files are processed only when the group has no download timestamp yet.
            boolean downloadAllFiles = (metadata.bitField0 & 8) == 0;
            if (downloadAllFiles) {
                long currentTime = mgr.clock.now().toEpochMilli();
                // The timestamp is added on top of updatedFileGroup's metadata so that the version
                // bump is kept.
                GroupMetadata currentMetadata = updatedFileGroup.metadata;
                GroupMetadataBuilder timestampBuilder = (GroupMetadataBuilder)
                        (currentMetadata == null ? GroupMetadata.DEFAULT_INSTANCE : currentMetadata).toBuilder();
                timestampBuilder.copyOnWrite();
                GroupMetadata timestampInstance = (GroupMetadata) timestampBuilder.instance;
                timestampInstance.bitField0 |= 8;
                timestampInstance.downloadTimestamp = currentTime;
                GroupMetadata stampedMetadata = (GroupMetadata) timestampBuilder.build();
                FileGroupBuilder stampedBuilder = (FileGroupBuilder) updatedFileGroup.toBuilder();
                stampedBuilder.copyOnWrite();
                FileGroup stampedInstance = (FileGroup) stampedBuilder.instance;
                stampedInstance.metadata = stampedMetadata;
                stampedInstance.bitField0 |= 1;
                updatedFileGroup = (FileGroup) stampedBuilder.build();
            }

            // When files are skipped, this already completed future carries the updated group to
            // the steps below.
            ListenableFuture downloadFuture = FutureHelpers.immediateFuture(updatedFileGroup);
            if (downloadAllFiles) {
                List fileFutures = new ArrayList();
                for (Object file : updatedFileGroup.fileList) {
                    // Each file gets one future, in file-list order, and processFile sees the
                    // stamped group.
                    fileFutures.add(mgr.processFile((DataFile) file, updatedFileGroup));
                }

                downloadFuture =
                        ChainedFuture.from(new CompletionCombiner(FutureHelpers.allOf(fileFutures)).call(
                                new FileResultsCollector(fileFutures), mgr.executor))
                                .transform(new DownloadedGroupMapper(updatedFileGroup),
                                        mgr.executor);
            }

            // catchingAsync sits after the store and completion steps. An IOException from the
            // downloads, the store or the completion step is therefore passed to
            // IoFailureFallback, and the listener step then runs on its result before next.
            return ChainedFuture.from(
                    ChainedFuture.from(downloadFuture)
                            .transformAsync(new GroupStoreStep(mgr, g), mgr.executor)
                            .transformAsync(
                                    new DownloadCompletionStep(
                                            mgr, downloadAllFiles, downloadFuture),
                                    mgr.executor))
                    .catchingAsync(IOException.class, new IoFailureFallback(), mgr.executor)
                    .transformAsync(
                            new ListenerNotificationStep(
                                    mgr,
                                    listener, g,
                                    next),
                            mgr.executor);
        }
    }
}
