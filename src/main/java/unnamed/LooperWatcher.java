package unnamed;

import android.os.Handler;

/** Watches a looper through a handler attached to it, passing messages to its callback. */
public final class LooperWatcher {
    public final Object lock = new Object();
    public final Handler.Callback callback;
    public Handler handler;

    public LooperWatcher(Handler.Callback callback) {
        this.callback = callback;
    }
}
