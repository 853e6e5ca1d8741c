package unnamed;

/** Time spans in whole seconds. */
final class TimeSpans {
    private TimeSpans() {}

    static long fromSeconds(long seconds) {
        return seconds;
    }
}
