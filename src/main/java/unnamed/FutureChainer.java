/*
 * Chains function onto the combiner's result using DirectExecutor.INSTANCE and returns the new
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureChainer {
    public static final ListenableFuture chainDirect(FutureCombiner transform, Transformation function) {
        DirectExecutor executor = DirectExecutor.INSTANCE;
        return transform.then(function, executor);
    }
}
