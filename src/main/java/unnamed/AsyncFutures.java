package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Chains a future into the future that a function gives for its value. */
public final class AsyncFutures {
    public static ListenableFuture transformAsync(ListenableFuture future, AsyncTransform function, Executor executor) {
        FutureCombiner result = new FutureCombiner();
        future.addListener(() -> {
            try {
                ListenableFuture next = function.apply(future.get());
                next.addListener(() -> result.setFrom(next), DirectExecutor.INSTANCE);
            } catch (java.util.concurrent.ExecutionException e) {
                result.completeExceptionally(e.getCause());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        }, executor);
        return result;
    }
}
