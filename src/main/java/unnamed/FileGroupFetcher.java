/*
 * Downloads one file of a group as an async step. The input from the previous stage is ignored,
 * and the manager starts the stored file's download with the stored options. FileDownloadFollowUp,
 * built from the same four captured values, is then chained on the direct executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Starts the download of a single file of the file group and continues with the follow-up step.
 */
public final class FileGroupFetcher implements AsyncTransform {

    public final GroupManager manager;
    public final FileGroup fileGroup;
    public final DataFile file;
    public final DownloadOptions options;

    public FileGroupFetcher(
            GroupManager manager,
            FileGroup fileGroup,
            DataFile file,
            DownloadOptions options) {
        this.manager = manager;
        this.fileGroup = fileGroup;
        this.file = file;
        this.options = options;
    }

    @Override
    public ListenableFuture apply(Object input) {
        GroupManager mgr = manager;
        FileGroup fg = fileGroup;
        DataFile f = file;
        DownloadOptions opts = options;

        return ChainedFuture.from(mgr.startFileDownload(fg, f, opts))
                .transformAsync(new FileDownloadFollowUp(mgr, fg, f, opts), DirectExecutor.INSTANCE);
    }
}
