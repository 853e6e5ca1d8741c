package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The app's scrambled copy of a fluent future: a future with chained transforms. */
public final class atrp {
    private final ListenableFuture future;

    private atrp(ListenableFuture future) {
        this.future = future;
    }

    public static atrp f(ListenableFuture future) {
        return new atrp(future);
    }

    /** The future's value transformed by the function on the executor. */
    public ListenableFuture g(atyq function, Executor executor) {
        return FutureTransforms.transform(future, function, executor);
    }
}
