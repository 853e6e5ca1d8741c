package unnamed;

/** How long a timed event took, in milliseconds. */
public final class LogDuration {
    public final long millis;

    public LogDuration(long millis) {
        this.millis = millis;
    }
}
