package unnamed;

/** An EventSubject whose onNext calls are serialized, so values from several threads arrive one at a time. */
public final class SerializedSubject extends EventSubject {
    private final EventSubject subject;

    SerializedSubject(EventSubject subject) {
        this.subject = subject;
    }

    @Override
    public synchronized void onNext(Object next) {
        subject.onNext(next);
    }

    @Override
    public RxSubscription subscribe(ValueCallback callback) {
        return subject.subscribe(callback);
    }
}
