/*
 * Maps a source future's result through a function into a new FutureCombiner, running the mapping
 * on the given executor once the source completes; transformDirect uses DirectExecutor.INSTANCE.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureTransforms {
    public static final ListenableFuture transformDirect(ListenableFuture future, Transformation function) {
        DirectExecutor.INSTANCE.getClass();
        return transform(future, function, DirectExecutor.INSTANCE);
    }

    /** Applies function to the result of future on the executor; a failure passes through. */
    public static ListenableFuture transform(ListenableFuture future, atyq function, Executor executor) {
        FutureCombiner result = new FutureCombiner();
        future.addListener(() -> {
            try {
                result.complete(function.apply(future.get()));
            } catch (java.util.concurrent.ExecutionException e) {
                // An ExecutionException is unwrapped so the result fails with its cause; any other
                // throwable, including one thrown by the function, fails it unchanged.
                result.completeExceptionally(e.getCause());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        }, executor);
        return result;
    }
}
