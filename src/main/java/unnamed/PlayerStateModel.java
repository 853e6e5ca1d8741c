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

    /**
     * Follows what plays: the player's state (2 playing, 3 paused, 0 while it has no video), the playing item's title
     * and byline, and whether the queue has an item after or before it; each change is told as bit 1.
     */
    public void follow(ChatController player, PlaybackQueue queue, MetadataStateStore metadata) {
        Runnable update = () -> {
            PlaybackMetadata item = (PlaybackMetadata) metadata.getMetadata().orElse(null);
            state = player.getVideoId().isEmpty() ? 0 : player.playing ? 2 : 3;
            title = item == null ? null : item.getTitle();
            byline = item == null ? null : item.getSubtitle();
            hasNext = queue.canNavigate(NavigationRequests.ADVANCE);
            hasPrev = queue.index > 0;
            notifyChanged(1);
        };
        player.addListener(flags -> update.run());
        metadata.addListener(item -> update.run());
    }

    /** Tells the listeners which fields changed (a bit mask). */
    public void notifyChanged(int changed) {
        for (PlayerStateListener listener : listeners) {
            listener.onPlayerStateChanged(changed);
        }
    }
}
