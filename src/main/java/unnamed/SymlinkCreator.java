/*
 * Receives a map from each file to its destination uri and links the stored source uri to that
 * destination, one file at a time. Before each link it creates the source's parent folder if the
 * storage reports it missing. Any NullPointerException or IOException becomes a failed future
 * holding a DownloadException with UNABLE_TO_CREATE_SYMLINK_STRUCTURE. Otherwise an already
 * completed empty future is returned.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.List;

/**
 * Creates symlinks from the given source uris to the given dest uris.
 */

public final class SymlinkCreator implements AsyncTransform {
    public final GroupManager manager;
    public final List files;
    public final FixedMap sourceUris;

    public SymlinkCreator(GroupManager manager, List files,
                   FixedMap sourceUris) {
        this.manager = manager;
        this.files = files;
        this.sourceUris = sourceUris;
    }

    @Override
    public ListenableFuture apply(Object input) {
        GroupManager mgr = manager;
        FixedMap srcUris = sourceUris;
        List fs = files;
        FixedMap dstUris = (FixedMap) input;

        try {
            ListenableFuture future = CompletedFutures.EMPTY;
            for (DataFile f : (List<DataFile>) fs) {
                Uri src = (Uri) srcUris.get(f);
                // getClass() throws NullPointerException when a file has no uri in the map, and
                // the catch below turns that into the symlink error.
                src.getClass();
                Uri dst = (Uri) dstUris.get(f);
                dst.getClass();
                // The folder is the source text up to its last '/', so a source ending in
                // a/b/c.bin gives a/b.
                Uri downloadStorageFolder = Uri.parse(src.toString().substring(0, src.toString().lastIndexOf("/")));
                if (!mgr.fileStorage.exists(downloadStorageFolder)) {
                    mgr.fileStorage.createDirectory(downloadStorageFolder);
                }
                SymlinkUtil.createSymlink(mgr.context, src, dst);
            }
            return future;
        } catch (NullPointerException | IOException e) {
            DownloadExceptionBuilder builder = DownloadException.builder();
            builder.errorCode = DownloadErrorCode.UNABLE_TO_CREATE_SYMLINK_STRUCTURE;
            builder.message = "Unable to create symlink";
            builder.cause = e;
            return FutureHelpers.immediateFailedFuture(builder.build());
        }
    }
}
