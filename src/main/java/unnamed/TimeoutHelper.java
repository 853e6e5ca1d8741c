package unnamed;

/** Waits for a future for a limited time. */
public final class TimeoutHelper {
    /** The future's value, or the fallback when it fails or takes longer than the timeout. */
    public static Object getOrDefault(java.util.concurrent.Future<?> future, long timeout,
            java.util.concurrent.TimeUnit unit, Object fallback) {
        try {
            return future.get(timeout, unit);
        } catch (Exception e) {
            return fallback;
        }
    }
}
