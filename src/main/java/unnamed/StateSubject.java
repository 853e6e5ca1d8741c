package unnamed;

/** A hot stream of state values that emit pushes to its subscribers. */
public class StateSubject extends EventSubject {
    public void emit(Object value) {
        onNext(value);
    }

    public void publish(Object value) {
        emit(value);
    }

    /** A subject that starts with value and replays its latest value to new subscribers. */
    public static StateSubject createWithValue(Object value) {
        StateSubject subject = new StateSubject();
        subject.replayLatest(value);
        return subject;
    }
}
