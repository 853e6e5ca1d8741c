package unnamed;

/** The system's nanosecond clock. */
public final class SystemTicker {
    public static final SystemTicker INSTANCE = new SystemTicker();

    public long read() {
        return System.nanoTime();
    }
}
