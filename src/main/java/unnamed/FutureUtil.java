package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Future helpers: a done future, and callbacks run on an executor when a future finishes. */
public final class FutureUtil {
    private FutureUtil() {}

    public static ListenableFuture immediateFuture(Object value) {
        return FutureHelpers.immediateFuture(value);
    }

    /** Value to onSuccess, failure to onFailure; a cancellation goes to onFailure unless onCancel is IGNORE. */
    public static void addCallbacks(ListenableFuture future, Executor executor, ErrorCallback onFailure,
                                    SuccessCallback onSuccess, CallbackDefaults onCancel) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (CancellationException e) {
                if (onCancel != CallbackDefaults.IGNORE) onFailure.onError(e);
                return;
            } catch (ExecutionException e) {
                onFailure.onError(e.getCause());
                return;
            } catch (Throwable t) {
                onFailure.onError(t);
                return;
            }
            onSuccess.onSuccess(value);
        }, executor);
    }
}
