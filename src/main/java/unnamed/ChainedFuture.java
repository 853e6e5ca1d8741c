package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** A FutureCombiner that chains transforms and fallbacks on given executors. */
public class ChainedFuture extends FutureCombiner {

    /** Wraps a future; a ChainedFuture is returned as it is. */
    public static ChainedFuture from(ListenableFuture future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        ChainedFuture result = new ChainedFuture();
        future.addListener(() -> result.setFrom(future), DirectExecutor.INSTANCE);
        return result;
    }

    public static ChainedFuture immediate(Object value) {
        ChainedFuture result = new ChainedFuture();
        result.complete(value);
        return result;
    }

    public ChainedFuture transform(Function function, Executor executor) {
        return transformAsync(value -> immediate(function.apply(value)), executor);
    }

    public ChainedFuture transformAsync(AsyncTransform function, Executor executor) {
        ChainedFuture result = new ChainedFuture();
        whenComplete((value, error) -> {
            if (error != null) {
                result.completeExceptionally(error);
                return;
            }
            continueWith(result, function, value, executor);
        });
        return result;
    }

    /** On a failure of the given type, completes with fallback's value for it instead. */
    public ChainedFuture catching(Class<? extends Throwable> type, Function fallback, Executor executor) {
        return catchingAsync(type, cause -> immediate(fallback.apply(cause)), executor);
    }

    /** On a failure of the given type, continues with the future that fallback gives for it. */
    public ChainedFuture catchingAsync(Class<? extends Throwable> type, AsyncTransform fallback, Executor executor) {
        ChainedFuture result = new ChainedFuture();
        whenComplete((value, error) -> {
            Throwable cause = error instanceof java.util.concurrent.CompletionException && error.getCause() != null ? error.getCause() : error;
            if (error == null || !type.isInstance(cause)) {
                if (error == null) result.complete(value); else result.completeExceptionally(cause);
                return;
            }
            continueWith(result, fallback, cause, executor);
        });
        return result;
    }

    /** Runs step with the input on the executor; result ends as the future step gives ends, or with what step throws. */
    private static void continueWith(ChainedFuture result, AsyncTransform step, Object input, Executor executor) {
        executor.execute(() -> {
            try {
                from(step.apply(input)).whenComplete((v, e) -> {
                    if (e != null) result.completeExceptionally(e); else result.complete(v);
                });
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
    }


    /** transformAsync under the name some callers use. */
    public ChainedFuture then(AsyncTransform function, Executor executor) {
        return transformAsync(function, executor);
    }
}
