package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/** A stream of values that keeps its latest value and hands it to each new subscriber. */
public class StateStream {
    private final CopyOnWriteArrayList<ValueCallback> subscribers = new CopyOnWriteArrayList<>();
    private Object latest;
    private boolean hasLatest;

    /** Sends the value to every subscriber and keeps it for later ones. */
    public void publish(Object value) {
        latest = value;
        hasLatest = true;
        for (ValueCallback subscriber : subscribers) {
            subscriber.accept(value);
        }
    }

    public StateStream pipe(StreamOperators operators) {
        return operators.apply(this);
    }

    /** The values of this stream, each one dropped when it equals the one before it. */
    public StateStream distinct() {
        StateStream out = new StateStream();
        subscribe(value -> {
            if (!out.hasLatest || !Objects.equals(out.latest, value)) {
                out.publish(value);
            }
        });
        return out;
    }

    /** This stream as an EventStream: each subscriber gets the latest value and the later ones. */
    public EventStream asStream() {
        return new EventStream(consumer -> subscribe(consumer::accept));
    }

    /** Delivers values to next, logging what it throws. */
    public SubscriptionHandle subscribe(ValueCallback next) {
        return subscribe(next, error -> ErrorLogger.log((Throwable) error));
    }

    /** Delivers the latest value (if any) and each later one to next; a failure of next goes to onError. */
    public SubscriptionHandle subscribe(ValueCallback next, ValueCallback onError) {
        ErrorRouting subscriber = new ErrorRouting(next, onError);
        subscribers.add(subscriber);
        if (hasLatest) subscriber.accept(latest);
        return new SubscriptionHandle() {
            @Override public void dispose() { subscribers.remove(subscriber); }

            @Override public boolean isDisposed() { return !subscribers.contains(subscriber); }
        };
    }

    /** One subscriber: values to next, whatever it throws to onError. */
    private static final class ErrorRouting implements ValueCallback {
        final ValueCallback next;
        final ValueCallback onError;

        ErrorRouting(ValueCallback next, ValueCallback onError) {
            this.next = next;
            this.onError = onError;
        }

        @Override
        public void accept(Object value) {
            try {
                next.accept(value);
            } catch (RuntimeException e) {
                onError.accept(e);
            }
        }
    }


    /** The latest value, or def while none was published. */
    public Object latestOrDefault(Object def) {
        return hasLatest ? latest : def;
    }
}
