package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Takes a future's value, itself a future, as the next step. */
public final class FutureUnwrapper implements AsyncTransform {
    @Override
    public ListenableFuture apply(Object future) {
        return (ListenableFuture) future;
    }
}
