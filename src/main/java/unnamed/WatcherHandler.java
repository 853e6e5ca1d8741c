package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The looper watcher's handler on the shared looper. */
public final class WatcherHandler extends Handler {
    public WatcherHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
