package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Transforms a future's value with a function run on the executor. */
public final class auyr {
    public static ListenableFuture e(ListenableFuture future, atyq function, Executor executor) {
        return FutureTransforms.transform(future, function, executor);
    }
}
