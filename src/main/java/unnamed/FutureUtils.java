package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Future helpers: done futures, chaining, and waiting for groups of futures. */
public final class FutureUtils {
    public static ListenableFuture immediate(Object value) {
        return avaz.i(value);
    }

    public static ListenableFuture immediateFailed(Throwable error) {
        FutureCombiner future = new FutureCombiner();
        future.completeExceptionally(error);
        return future;
    }

    public static ListenableFuture transform(ListenableFuture future, atyq function, Executor executor) {
        return FutureTransforms.transform(future, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, AsyncTransform function, Executor executor) {
        return AsyncFutures.transformAsync(future, function, executor);
    }

    /** Calls back on the executor: the future's value to onSuccess, or its failure to onFailure. */
    public static void addCallback(ListenableFuture future, Executor executor, ErrorConsumer onFailure, SuccessCallback onSuccess) {
        FutureCallbacks.addCallbacks(future, executor, onFailure, onSuccess);
    }

    /** Succeeds once every future has succeeded; fails with the first failure. */
    public static FutureCombiner all(List futures) {
        FutureCombiner result = new FutureCombiner();
        AtomicInteger left = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            result.complete(null);
        }
        for (Object each : futures) {
            FutureCallbacks.whenDone((ListenableFuture) each, DirectExecutor.INSTANCE, result::completeExceptionally, value -> {
                if (left.decrementAndGet() == 0) {
                    result.complete(null);
                }
            });
        }
        return result;
    }

    /** Succeeds once the future is done, whether it succeeded or not. */
    public static FutureCombiner from(ListenableFuture future) {
        FutureCombiner result = new FutureCombiner();
        future.addListener(() -> result.complete(null), DirectExecutor.INSTANCE);
        return result;
    }

    public static ListenableFuture withTimeout(ListenableFuture future, long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return FutureTimeouts.withTimeout(future, time, unit, scheduler);
    }
}
