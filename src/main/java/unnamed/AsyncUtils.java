package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Calls back with a future's failure or value, on an executor or on the main thread while a host lives. */
public final class AsyncUtils {
    public static void addOnExecutor(ListenableFuture future, Executor executor, SuccessCallback onFailure, SuccessCallback onSuccess) {
        FutureCallbacks.addCallbacks(future, executor, onFailure::onSuccess, onSuccess);
    }

    /** On the main thread; nothing is called once the activity is destroyed. */
    public static void addUnlessDestroyed(dh activity, ListenableFuture future, SuccessCallback onFailure, SuccessCallback onSuccess) {
        FutureCallbacks.addLifecycleCallbacks(activity::isDestroyed, future, onFailure::onSuccess, onSuccess);
    }

    /** On the main thread; nothing is called once the dialog is being dismissed. */
    public static void addUnlessDismissed(BaseDialogFragment dialog, ListenableFuture future, SuccessCallback onFailure, SuccessCallback onSuccess) {
        FutureCallbacks.addLifecycleCallbacks(dialog::isRemoving, future, onFailure::onSuccess, onSuccess);
    }
}
