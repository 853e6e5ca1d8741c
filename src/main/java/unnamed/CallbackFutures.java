package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Hands a future's failure to an error consumer; a success is not reported. */
public final class CallbackFutures {
    public static void addCallback(ListenableFuture future, ErrorConsumer onError) {
        addCallbackOn(future, DirectExecutor.INSTANCE, onError);
    }

    public static void addCallbackOn(ListenableFuture future, Executor executor, ErrorConsumer onError) {
        FutureCallbacks.whenDone(future, executor, onError::accept, value -> {});
    }
}
