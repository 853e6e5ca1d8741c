package unnamed;

import android.os.MessageQueue;
import android.os.SystemClock;

/** Notes when the main thread last went idle, by an idle handler on its queue. */
public final class UiThreadBlockedLogger {
    public boolean registered;
    public volatile long lastIdleAtMs;
    public final MessageQueue.IdleHandler idleHandler = () -> {
        lastIdleAtMs = SystemClock.uptimeMillis();
        return true;
    };
}
