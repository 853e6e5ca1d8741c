package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;

/** Checks a fetched file's size and marks the file as downloaded; a wrong size fails the file. */
public final class FileDownloadFollowUp implements AsyncTransform {
    private final GroupManager manager;
    private final FileGroup fileGroup;
    private final DataFile file;
    private final DownloadOptions options;

    public FileDownloadFollowUp(GroupManager manager, FileGroup fileGroup, DataFile file, DownloadOptions options) {
        this.manager = manager;
        this.fileGroup = fileGroup;
        this.file = file;
        this.options = options;
    }

    @Override
    public ListenableFuture apply(Object input) {
        long size = new File(options.fileUri.getPath()).length();
        if (file.byteSize > 0 && size != file.byteSize) {
            DownloadExceptionBuilder builder = DownloadException.builder();
            builder.errorCode = DownloadErrorCode.DOWNLOAD_FAILED;
            builder.message = file.fileId + ": " + size + " bytes, expected " + file.byteSize;
            return FutureHelpers.immediateFailedFuture(builder.build());
        }
        MessageBuilder builder = file.createBuilder();
        builder.copyOnWrite();
        ((DataFile) builder.instance).status = FileStatus.DOWNLOADED;
        return FutureHelpers.immediateFuture(builder.build());
    }
}
