package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fails with the given exception whatever the input. */
public final class FailureRethrower implements AsyncTransform {
    private final Exception exception;

    public FailureRethrower(Exception exception) {
        this.exception = exception;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return FutureHelpers.immediateFailedFuture(exception);
    }
}
