package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Future helpers: immediate values, submitted tasks, callbacks. */
public final class avaz {
    /** A future already done with the value. */
    public static ListenableFuture i(Object value) {
        FutureCombiner future = new FutureCombiner();
        future.complete(value);
        return future;
    }

    /** Runs the task on the executor; the future gets its result or failure. */
    public static ListenableFuture m(Callable task, Executor executor) {
        FutureCombiner future = new FutureCombiner();
        executor.execute(() -> {
            try {
                future.complete(task.call());
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }

    /** The value of a done future; its failure as an ExecutionException. */
    public static Object getDone(ListenableFuture future) throws java.util.concurrent.ExecutionException {
        try {
            return future.get();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A future with the same result whose cancellation does not reach the given one. */
    public static ListenableFuture q(ListenableFuture future) {
        FutureCombiner result = new FutureCombiner();
        future.addListener(() -> result.setFrom(future), DirectExecutor.INSTANCE);
        return result;
    }

    /** Calls the callback on the executor once the future is done. */
    public static void s(ListenableFuture future, avap callback, Executor executor) {
        FutureCallbacks.whenDone(future, executor, callback::fC, callback::fD);
    }
}
