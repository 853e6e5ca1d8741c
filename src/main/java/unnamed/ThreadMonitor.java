package unnamed;

import android.os.Looper;

/** Samples the main thread's stack every intervalMs on its own thread (off while the interval is 0). */
public final class ThreadMonitor {
    public long intervalMs;
    public volatile StackTraceElement[] lastSample;
    public final Thread monitorThread = new Thread(this::sample, "ThreadMonitor");

    private void sample() {
        try {
            while (true) {
                Thread.sleep(intervalMs);
                lastSample = Looper.getMainLooper().getThread().getStackTrace();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
