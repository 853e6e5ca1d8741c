package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A hot stream: each onNext goes to every live subscriber; one made with a default replays its latest value. */
public class EventSubject implements MutableState, Binding, WorkDispatcher {
    private final List<RxSubscription> subscribers = new CopyOnWriteArrayList<>();
    private boolean replay;
    private Object value;

    public static EventSubject createWithDefault(Object value) {
        EventSubject subject = new EventSubject();
        subject.replay = true;
        subject.value = value;
        return subject;
    }

    public void onNext(Object next) {
        value = next;
        for (RxSubscription subscription : subscribers) {
            ValueCallback callback = (ValueCallback) subscription.get();
            if (callback != null) {
                callback.accept(next);
            } else {
                subscribers.remove(subscription);
            }
        }
    }

    public SerializedSubject toSerialized() {
        return new SerializedSubject(this);
    }

    public RxSubscription subscribe(ValueCallback callback) {
        RxSubscription subscription = new RxSubscription(callback);
        subscribers.add(subscription);
        if (replay) {
            callback.accept(value);
        }
        return subscription;
    }

    /** A view that passes a value on only when its key differs from the previous value's key. */
    public EventSubject distinctBy(ValueMapper keyMapper, EqualityComparer comparer) {
        EventSubject source = this;
        return new EventSubject() {
            @Override
            public RxSubscription subscribe(ValueCallback callback) {
                Object[] last = {this};
                return source.subscribe(next -> {
                    Object key = keyMapper.map(next);
                    if (last[0] == this || !comparer.test(last[0], key)) {
                        last[0] = key;
                        callback.accept(next);
                    }
                });
            }
        };
    }

    /** A read-only stream view of this subject: each subscriber gets the values pushed from then on (a replaying subject first hands its latest). */
    public EventStream asEventStream() {
        return new EventStream(consumer -> {
            RxSubscription subscription = subscribe(consumer::accept);
            return new Subscription() {
                @Override
                public void dispose() {
                    subscription.set(null);
                }

                @Override
                public boolean isDisposed() {
                    return subscription.isDisposed();
                }
            };
        });
    }

    /** Makes this subject hold value and replay its latest value to each new subscriber. */
    void replayLatest(Object value) {
        replay = true;
        this.value = value;
    }

    /** A read-only view of this subject: its subscribers cannot publish to it. */
    public EventFlow asFlow() {
        return new EventFlow(this);
    }
}
