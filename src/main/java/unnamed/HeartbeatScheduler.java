package unnamed;

/** Sends heartbeats of a remote session every intervalMinutes (0: none). */
public final class HeartbeatScheduler {
    public static final String TAG = "MDX.heartbeat";
    public final long intervalMinutes;
    public final EventReporter eventReporter;
    public final TimeSource timeSource;
    public final java.util.concurrent.Executor executor;
    public final Runnable heartbeatTask = () -> this.beatCount++;
    public MdxSession session;
    public int beatCount;
    public java.util.concurrent.Future<?> scheduledTask;

    public HeartbeatScheduler(long intervalMinutes, EventReporter eventReporter, TimeSource timeSource,
            java.util.concurrent.Executor executor) {
        this.intervalMinutes = intervalMinutes;
        this.eventReporter = eventReporter;
        this.timeSource = timeSource;
        this.executor = executor;
    }
}
