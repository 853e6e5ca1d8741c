package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The player's current state code and track fields, with listeners told of each change. */
public final class PlayerStateModel {
    private final List<PlayerStateListener> listeners = new CopyOnWriteArrayList<>();
    public int state;
    public CharSequence title;
    public CharSequence byline;
    public boolean hasNext;
    public boolean hasPrev;
    public ThumbnailDetails thumbnails = new ThumbnailDetails(new ArrayList<>());

    public void addListener(PlayerStateListener listener) {
        listeners.add(listener);
    }

    /** Tells the listeners which fields changed (a bit mask). */
    public void notifyChanged(int changed) {
        for (PlayerStateListener listener : listeners) {
            listener.onPlayerStateChanged(changed);
        }
    }
}
