package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes a future that its resolver completes later through a FutureCompleter. */
public final class FutureFactory {
    private FutureFactory() {}

    public static ListenableFuture create(FutureResolver resolver) {
        FutureCombiner future = new FutureCombiner();
        resolver.createFuture(new FutureCompleter(future));
        return future;
    }
}
