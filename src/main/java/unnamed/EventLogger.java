package unnamed;

/** Logs client events by posting them on the app's event bus. */
public class EventLogger {
    private final EventBus bus;

    public EventLogger(EventBus bus) {
        this.bus = bus;
    }

    public void log(Object event) {
        bus.post(event);
    }

    /** How the last module download ended: 2 failed, 3 finished. */
    public static int lastOutcome;

    /** Logs a coded event with how long it took. */
    public void logDuration(int code, long durationMs) {
        log(new TimedEvent(code, durationMs, null));
    }

    /** Logs a coded failure with how long it took. */
    public void logError(int code, long durationMs, Exception error) {
        log(new TimedEvent(code, durationMs, error));
    }

    /** Logs a typed telemetry event. */
    public void logEvent(int type, Object event) {
        log(event);
    }

    /** Logs a named milestone of a flow. */
    public void logMilestone(String name, int code) {
        log(new TimedEvent(code, 0, null));
    }
}
