package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/** Chains futures: mapping, async mapping, recovery from a failure, and joining a list. */
public final class FutureChains {
    private FutureChains() {}

    public static ListenableFuture transform(ListenableFuture future, Mapper function, Executor executor) {
        return FutureTransforms.transform(future, function::apply, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, AsyncTransform function, Executor executor) {
        return AsyncFutures.transformAsync(future, function, executor);
    }

    /** On a failure of the given type, continues with the future the fallback gives for it. */
    public static ListenableFuture catchingAsync(ListenableFuture future, Class type, AsyncTransform fallback, Executor executor) {
        FutureCombiner result = new FutureCombiner();
        FutureCallbacks.whenDone(future, executor, cause -> {
            if (!type.isInstance(cause)) {
                result.completeExceptionally(cause);
                return;
            }
            try {
                ListenableFuture next = fallback.apply(cause);
                next.addListener(() -> result.setFrom(next), DirectExecutor.INSTANCE);
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        }, result::complete);
        return result;
    }

    public static FutureCombiners whenAllSucceed(List futures) {
        return FutureCombiners.whenAllSucceed((ListenableFuture[]) futures.toArray(new ListenableFuture[0]));
    }
}
