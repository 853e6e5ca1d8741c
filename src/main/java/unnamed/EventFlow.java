package unnamed;

/** A player-page dependency that the now-playing controllers receive and pass on. */
public class EventFlow implements Binding {
    private final EventSubject source;

    public EventFlow(EventSubject source) {
        this.source = source;
    }

    public RxSubscription subscribe(ValueCallback callback) {
        return source.subscribe(callback);
    }
}
