package androidx.annotation.support;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/** A timeout: onStart runs on a timer thread when the time between enter and exit runs out. */
abstract class BoolFactory {
    private static final Timer TIMER = new Timer("timeouts", true);
    private TimerTask task;
    private volatile boolean timedOut;

    /** Starts the clock. */
    final synchronized void enter(long timeoutMillis) {
        timedOut = false;
        task = new TimerTask() {
            @Override
            public void run() {
                timedOut = true;
                onStart();
            }
        };
        TIMER.schedule(task, timeoutMillis);
    }

    /** Stops the clock and tells whether the time ran out before. */
    final synchronized boolean isActive() {
        if (task != null) {
            task.cancel();
            task = null;
        }
        return timedOut;
    }

    /** Called on the timer thread when the time runs out. */
    protected abstract void onStart();

    /** Returns the exception to throw for a timeout, with cause as its cause when given. */
    protected abstract IOException onIOException(IOException cause);
}
