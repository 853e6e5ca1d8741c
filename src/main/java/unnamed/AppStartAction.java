package unnamed;

/** The latency action of the app's start, carrying the process start time. */
public final class AppStartAction {
    public final long startedAtMs;

    public AppStartAction(long startedAtMs) {
        this.startedAtMs = startedAtMs;
    }
}
