package unnamed;

import android.os.HandlerThread;

/** The app's shared background handler thread, started on first use, and the looper watcher it may serve. */
public final class SharedHandlerThread {
    public static final Object LOCK = new Object();
    public static LooperWatcher looperWatcher;
    public static boolean looperAttached;
    private static HandlerThread thread;

    private SharedHandlerThread() {}

    public static HandlerThread get() {
        synchronized (LOCK) {
            if (thread == null) {
                thread = new HandlerThread("shared");
                thread.start();
            }
            return thread;
        }
    }
}
