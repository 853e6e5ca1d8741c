package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A subscription holding its callback; disposing clears the callback. */
public final class RxSubscription extends AtomicReference<Object> {
    RxSubscription(Object callback) {
        super(callback);
    }

    public boolean isDisposed() {
        return get() == null;
    }
}
