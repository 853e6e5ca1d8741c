package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/** Reads done futures and makes failed ones. */
public final class FutureValues {
    /** The value of a future that must already be done; its failure is thrown as ExecutionException. */
    public static Object getDone(ListenableFuture future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return future.get();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ListenableFuture failed(Throwable error) {
        return FutureUtils.immediateFailed(error);
    }
}
