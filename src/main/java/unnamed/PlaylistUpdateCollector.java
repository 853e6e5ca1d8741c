package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the updates to save for an on-device playlist. */
public final class PlaylistUpdateCollector {
    public final List<PlaylistUpdate> updates = new ArrayList<>();

    public void add(PlaylistUpdateBuilder builder) {
        updates.add((PlaylistUpdate) builder.build());
    }
}
