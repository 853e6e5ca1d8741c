package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/** Logs a future's failure with a message. */
public final class FutureLogs {
    public static void logOnFailure(ListenableFuture future, String message) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (ExecutionException | InterruptedException e) {
                Log.e("FutureLogs", message, e);
            }
        }, DirectExecutor.INSTANCE);
    }
}
