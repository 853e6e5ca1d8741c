/*
 * Turns a failed group download into a chain of failure-recording steps and ends that chain with a
 * FailureRethrower built from the original exception. The group snapshot comes from the shared
 * reference, falling back to FileGroup.DEFAULT_INSTANCE while the reference is empty. A single
 * DownloadException gets one DownloadFailureRecorder, and an AggregateException gets one
 * AggregateFailureRecorder per DownloadException it holds. Any other exception goes straight to
 * the rethrow step. All steps are linked through the manager's thenSequential, so they run in
 * order.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DownloadErrorHandler implements AsyncTransform {
    public final GroupManager manager;
    public final AtomicReference groupRef;
    public final GroupKey fileGroup;

    public DownloadErrorHandler(
            GroupManager manager,
            AtomicReference groupRef,
            GroupKey fileGroup) {
        this.manager = manager;
        this.groupRef = groupRef;
        this.fileGroup = fileGroup;
    }

    @Override
    public ListenableFuture apply(Object input) {
        AtomicReference gr = groupRef;
        Exception e = (Exception) input;

        FileGroup fg = (FileGroup) gr.get();
        if (fg == null) {
            fg = FileGroup.DEFAULT_INSTANCE;
        }

        GroupKey g = fileGroup;
        GroupManager mgr = manager;

        // f starts as an already completed future and each thenSequential result replaces it, so
        // the recorders are chained in the order the failures are met.
        ListenableFuture f = CompletedFutures.EMPTY;
        if (e instanceof DownloadException) {
            DownloadException exception = (DownloadException) e;
            DownloadErrorCode resultCode = exception.errorCode;

            int i = LogUtil.level;
            FileGroup currentFileGroup = fg;
            f = mgr.thenSequential(
                    f,
                    new DownloadFailureRecorder(mgr, g, exception,
                            currentFileGroup));
        } else if (e instanceof AggregateException) {
            int i = LogUtil.level;

            List exceptions = ((AggregateException) e).failures;
            for (int idx = 0, z = ((ArrayBackedList) exceptions).size; idx < z; idx++) {
                Throwable exception = (Throwable) exceptions.get(idx);
                // Entries that are not DownloadException are logged and skipped, so an aggregate
                // holding none of them leaves only the rethrow step.
                if (!(exception instanceof DownloadException)) {
                    LogUtil.log(
                            "%s: Expecting DownloadException's in AggregateException",
                            "FileGroupManager");
                    continue;
                }

                DownloadException downloadException = (DownloadException) exception;
                FileGroup currentFileGroup = fg;
                f = mgr.thenSequential(
                        f,
                        new AggregateFailureRecorder(
                                mgr, g, downloadException,
                                currentFileGroup));
            }
        }

        return mgr.thenSequential(
                f,
                new FailureRethrower(e));
    }
}
