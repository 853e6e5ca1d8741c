package unnamed;

/** A hot stream of player events. */
public class ResponseStream extends StateSubject {
    public EventStream toObservable() {
        return asEventStream();
    }
}
