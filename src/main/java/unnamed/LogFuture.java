package unnamed;

/** Handle of an event that is tracked and sent later. */
public final class LogFuture {
    public final LogEvent event;

    public LogFuture(LogEvent event) {
        this.event = event;
    }
}
