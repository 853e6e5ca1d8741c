package unnamed;

/** One logged event and what it carries. */
public class LogEvent {
    public final Object payload;

    public LogEvent(Object payload) {
        this.payload = payload;
    }
}
