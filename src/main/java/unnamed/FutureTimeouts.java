package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Futures that fail with a TimeoutException when the given one is not done in time. */
public final class FutureTimeouts {
    public static ListenableFuture withTimeout(ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        FutureCombiner result = FutureCombiner.from(future);
        ScheduledFuture timer = scheduler.schedule(() -> {
            if (result.completeExceptionally(new TimeoutException("Timed out after " + time + " " + unit))) {
                future.cancel(true);
            }
        }, time, unit);
        result.whenComplete((v, t) -> timer.cancel(false));
        return result;
    }
}
