package unnamed;

/** The system wall clock. */
public class Clock {
    public static final Clock INSTANCE = new Clock();

    public java.time.Instant now() {
        return java.time.Instant.now();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
