package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs async jobs now, as futures. */
public final class AsyncTasks {
    /** The job's future; a job that throws, or gives no future, gives a failed or empty (null) one. */
    public static ListenableFuture create(AsyncJob job) {
        try {
            ListenableFuture future = job.call();
            return future != null ? future : FutureUtils.immediate(null);
        } catch (Exception e) {
            return FutureUtils.immediateFailed(e);
        }
    }
}
