package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Videos waiting to be downloaded, by playlist. */
public final class DownloadQueue {
    public final Map<String, Set> queued = new LinkedHashMap<>();

    public synchronized void enqueue(String playlistId, Set videoIds) {
        queued.computeIfAbsent(playlistId, k -> new LinkedHashSet()).addAll(videoIds);
    }

    /** A synced playlist's old plan is dropped; the new one is queued next. */
    public synchronized void onPlaylistSynced(String playlistId) {
        queued.remove(playlistId);
    }
}
