package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureTransforms {
    /**
     * Applies function to the result of future on DirectExecutor.INSTANCE. getClass() throws at
     * once if that executor is null.
     */
    public static final ListenableFuture transformDirect(ListenableFuture future, Transformation function) {
        DirectExecutor executor = DirectExecutor.INSTANCE;
        executor.getClass();
        return FuturesHelper.transform(future, function, executor);
    }
}
