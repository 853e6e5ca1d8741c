package unnamed;

import android.os.Handler;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Collects a player's error events on its handler's thread. */
public final class ErrorDispatcher implements ErrorListener {
    public final Handler handler;
    public final List<ErrorEvent> events = new CopyOnWriteArrayList<>();

    public ErrorDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure(Exception exception) {
        handler.post(() -> events.add(new ErrorEvent("player.exception", 0, ErrorFormatter.describe(exception))));
    }
}
