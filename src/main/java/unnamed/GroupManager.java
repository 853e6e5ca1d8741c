package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Keeps the app's data file groups, pending and downloaded, and downloads them in the background. */
public class GroupManager {
    public final Context context;
    public final Executor executor;
    public final Clock clock;
    public final FileStorage fileStorage;
    public final FileGroupEventLogger eventLogger;
    private final FileGroupServer server;
    private final Map<String, FileGroup> pending = new HashMap<>();
    private final Map<String, FileGroup> downloaded = new HashMap<>();

    public GroupManager(Context context, Executor executor, Clock clock, FileStorage fileStorage,
            FileGroupEventLogger eventLogger, FileGroupServer server) {
        this.context = context;
        this.executor = executor;
        this.clock = clock;
        this.fileStorage = fileStorage;
        this.eventLogger = eventLogger;
        this.server = server;
    }

    private static String name(GroupKey key) {
        return key.groupName + "|" + key.variantId;
    }

    /** Adds a group to download. */
    public synchronized void addGroup(GroupKey key, FileGroup group) {
        pending.put(name(key), group);
    }

    /** The stored group, downloaded or pending; null if there is none. */
    public synchronized ListenableFuture getFileGroup(GroupKey key, boolean downloadedOnly) {
        return FutureHelpers.immediateFuture(downloadedOnly ? downloaded.get(name(key)) : pending.get(name(key)));
    }

    /** Downloads the group's files, then runs next; the future gives the group. */
    public ListenableFuture downloadFileGroup(GroupKey key, AsyncTransform next) {
        GroupLookupResult lookup;
        List tempFiles = new ArrayList();
        synchronized (this) {
            lookup = new GroupLookupResult(downloaded.get(name(key)), pending.get(name(key)));
        }
        if (lookup.pendingGroup() != null) {
            for (Object file : lookup.pendingGroup().fileList) {
                tempFiles.add(tempFile(fileUri((DataFile) file)));
            }
        }
        return thenSequential(FutureHelpers.immediateFuture(lookup), new GroupDownloadHandler(this, key, next, tempFiles));
    }

    /** Runs the update of the group; failures are recorded, then passed on. */
    public ListenableFuture runGroupDownload(GroupKey key, FileGroup group, AsyncTransform next, DownloadListener listener) {
        java.util.concurrent.atomic.AtomicReference groupRef = new java.util.concurrent.atomic.AtomicReference();
        return ChainedFuture.from(FutureHelpers.immediateFuture(group))
                .transformAsync(new FileGroupUpdater(this, key, groupRef, listener, next), executor)
                .catchingAsync(Exception.class, new DownloadErrorHandler(this, groupRef, key), executor);
    }

    /** Runs the step once the future has succeeded. */
    public ListenableFuture thenSequential(ListenableFuture future, AsyncTransform step) {
        return ChainedFuture.from(future).transformAsync(step, executor);
    }

    /** Deletes the partial downloads left of a group run that did not finish. */
    public static void cleanUpGroup(List tempFiles, GroupKey key) {
        for (Object file : tempFiles) {
            if (((File) file).delete()) {
                Log.d("FileGroupManager", key.groupName + ": removed " + file);
            }
        }
    }

    /** Stores the group as downloaded when all its files are, else as pending. */
    public synchronized ListenableFuture storeGroup(GroupKey key, FileGroup group) {
        if (allDownloaded(group)) {
            pending.remove(name(key));
            downloaded.put(name(key), group);
        } else {
            pending.put(name(key), group);
        }
        return CompletedFutures.EMPTY;
    }

    static boolean allDownloaded(FileGroup group) {
        DownloadedFilePredicate done = new DownloadedFilePredicate();
        for (Object file : group.fileList) {
            if (!done.apply(file)) {
                return false;
            }
        }
        return true;
    }

    /** Gives the file as downloaded, fetching it first unless it already is. */
    public ListenableFuture processFile(DataFile file, FileGroup group) {
        if (new DownloadedFilePredicate().apply(file)) {
            return FutureHelpers.immediateFuture(file);
        }
        return new FileGroupFetcher(this, group, file, new DownloadOptions(file.urlToDownload, fileUri(file))).apply(null);
    }

    /** Copies the file from the server into a temporary file, then moves it into place. */
    public ListenableFuture startFileDownload(FileGroup group, DataFile file, DownloadOptions options) {
        ChainedFuture result = new ChainedFuture();
        executor.execute(() -> {
            File target = new File(options.fileUri.getPath());
            File temp = tempFile(options.fileUri);
            try (InputStream in = server.open(options.url)) {
                target.getParentFile().mkdirs();
                Files.copy(in, temp.toPath(), StandardCopyOption.REPLACE_EXISTING);
                Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                result.complete(null);
            } catch (IOException e) {
                DownloadExceptionBuilder builder = DownloadException.builder();
                builder.errorCode = DownloadErrorCode.DOWNLOAD_FAILED;
                builder.message = "Unable to download " + options.url;
                builder.cause = e;
                result.completeExceptionally(builder.build());
            }
        });
        return result;
    }

    /** Links each file of the group under filegroups/links/<file id>. */
    public ListenableFuture linkFiles(FileGroup group) {
        Map sources = new HashMap();
        Map links = new HashMap();
        File linkDir = new File(context.getFilesDir(), "filegroups/links");
        for (Object file : group.fileList) {
            DataFile f = (DataFile) file;
            sources.put(f, fileUri(f));
            links.put(f, Uri.fromFile(new File(linkDir, f.fileId)));
        }
        return thenSequential(FutureHelpers.immediateFuture(new FixedMap(links)), new SymlinkCreator(this, group.fileList, new FixedMap(sources)));
    }

    Uri fileUri(DataFile file) {
        return Uri.fromFile(new File(context.getFilesDir(), "filegroups/files/" + file.fileId));
    }

    private static File tempFile(Uri uri) {
        return new File(uri.getPath() + ".tmp");
    }
}
