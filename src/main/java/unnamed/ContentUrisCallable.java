/*
 * Finishes a request by passing its prepared message list to the callback's succeed; call returns
 * null, so the future it completes carries no value of its own.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class ContentUrisCallable implements Callable {
    public final ServiceResultCallback callback;
    public final List results;

    public ContentUrisCallable(ServiceResultCallback resultCallback, List list) {
        this.callback = resultCallback;
        this.results = list;
    }

    @Override
    public final Object call() {
        this.callback.succeed(null, this.results);
        return null;
    }
}
