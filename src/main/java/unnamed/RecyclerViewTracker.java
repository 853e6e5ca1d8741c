package unnamed;

import android.support.v7.widget.RecyclerView;
import java.util.HashMap;
import java.util.Map;

/** The lists on screen, each with the logger its shown items are logged to. */
public final class RecyclerViewTracker {
    public final Map<RecyclerView, InteractionLogger> tracked = new HashMap<>();

    public void register(RecyclerView view, InteractionLogger logger) {
        tracked.put(view, logger);
    }

    public void unregister(RecyclerView view) {
        tracked.remove(view);
    }
}
