/*
 * Success listener that passes each result to the wrapped callback and discards whatever the
 * callback returns.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CallbackAdapter implements SuccessListener {
    public final Invokable callback;

    public CallbackAdapter(Invokable consumer) {
        this.callback = consumer;
    }

    @Override
    public final void onSuccess(Object obj) {
        ConcurrentHashMap cache = WidgetCacheEntry.cache;
        callback.invoke(obj);
    }
}
