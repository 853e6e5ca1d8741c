package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** An account's store of downloaded playlists and videos, kept by id. */
public final class OfflineDatabase {
    private final Map<String, OfflinePlaylist> playlists = new ConcurrentHashMap<>();
    private final Map<String, List> playlistVideos = new ConcurrentHashMap<>();
    private final Map<String, FormatType> formats = new ConcurrentHashMap<>();
    private final Map<String, byte[]> responseContexts = new ConcurrentHashMap<>();
    private final Map<String, OfflineRequestSource> requestSources = new ConcurrentHashMap<>();
    private final Map<String, Integer> indexes = new ConcurrentHashMap<>();
    private final Map<String, Long> refreshTimes = new ConcurrentHashMap<>();
    private final Map<String, PlaylistChannel> channels = new ConcurrentHashMap<>();
    /** Stored videos by id with their state (1 pending, 5 to refresh). */
    public final Map<String, Integer> videos = new ConcurrentHashMap<>();
    /** The matched track of a temporary track, by the temporary one's id. */
    public final Map<String, String> matchedTracks = new ConcurrentHashMap<>();

    public StoredPlaylist getPlaylist(String id) {
        OfflinePlaylist playlist = playlists.get(id);
        return playlist == null ? null : new StoredPlaylist(playlist, getPlaylistVideoIds(id, false, null));
    }

    public OfflinePlaylist getStoredPlaylist(String id) {
        return playlists.get(id);
    }

    /** Adds the playlist row; false when it is already stored. */
    public boolean insertPlaylist(OfflinePlaylist playlist, FormatType formatType, AudioQuality audioQuality, byte[] responseContext, long timeMillis, OfflineRequestSource source) {
        if (playlists.putIfAbsent(playlist.id, playlist) != null) {
            return false;
        }
        playlistVideos.put(playlist.id, new ArrayList());
        formats.put(playlist.id, formatType);
        responseContexts.put(playlist.id, responseContext);
        requestSources.put(playlist.id, source);
        indexes.put(playlist.id, indexes.size());
        refreshTimes.put(playlist.id, timeMillis);
        return true;
    }

    /** Writes the playlist, its video list and the videos to download; index -1 keeps the playlist's index. */
    public boolean syncPlaylist(OfflinePlaylist playlist, List videoIds, FormatType formatType, AudioQuality audioQuality, Set toDownload, RetentionPolicy retention, int index, byte[] responseContext, boolean added) {
        playlists.put(playlist.id, playlist);
        playlistVideos.put(playlist.id, new ArrayList(videoIds));
        formats.put(playlist.id, formatType);
        if (responseContext != null) {
            responseContexts.put(playlist.id, responseContext);
        }
        indexes.put(playlist.id, index >= 0 ? index : indexes.getOrDefault(playlist.id, indexes.size()));
        for (Object videoId : toDownload) {
            videos.putIfAbsent((String) videoId, 1);
        }
        return true;
    }

    public List getPlaylistVideoIds(String id, boolean downloadedOnly, Object unused) {
        List ids = playlistVideos.get(id);
        return ids == null ? null : new ArrayList(ids);
    }

    public Pair getPlaylistAndVideoIds(String id) {
        OfflinePlaylist playlist = playlists.get(id);
        return playlist == null ? null : Pair.create(playlist, getPlaylistVideoIds(id, false, null));
    }

    /** The playlist's stored videos that the new list drops and no other playlist holds. */
    public Collection getVideosToRemove(String id, List newVideoIds) {
        List removed = new ArrayList();
        for (Object videoId : playlistVideos.getOrDefault(id, new ArrayList())) {
            if (!newVideoIds.contains(videoId) && !inOtherPlaylist(id, videoId)) {
                removed.add(videoId);
            }
        }
        return removed;
    }

    private boolean inOtherPlaylist(String id, Object videoId) {
        return playlistVideos.entrySet().stream().anyMatch(e -> !e.getKey().equals(id) && e.getValue().contains(videoId));
    }

    /** Drops the playlist row and its video list. */
    public void removePlaylist(String id) {
        playlists.remove(id);
        playlistVideos.remove(id);
        formats.remove(id);
        responseContexts.remove(id);
        requestSources.remove(id);
        indexes.remove(id);
        refreshTimes.remove(id);
    }

    /** Keeps only the stored videos that some playlist holds or that are listed. */
    public void retainVideos(List videoIds) {
        videos.keySet().removeIf(v -> !videoIds.contains(v) && playlistVideos.values().stream().noneMatch(l -> l.contains(v)));
    }

    public boolean updateRequestSource(String id, OfflineRequestSource source) {
        if (!playlists.containsKey(id)) {
            return false;
        }
        requestSources.put(id, source);
        return true;
    }

    public byte[] getResponseContext(String id) {
        return responseContexts.get(id);
    }

    public boolean containsVideo(String videoId) {
        return videos.containsKey(videoId);
    }

    public Object lookupVideo(String videoId) {
        return videos.get(videoId);
    }

    public boolean updateVideo(String videoId, boolean unused, VideoStateUpdate update) {
        return videos.computeIfPresent(videoId, (k, v) -> update.state_) != null;
    }

    public FormatType getFormatType(String id) {
        return formats.getOrDefault(id, FormatType.UNKNOWN_FORMAT_TYPE);
    }

    /** How many of the playlist's videos are stored. */
    public int getVideoCount(String id) {
        return (int) playlistVideos.getOrDefault(id, new ArrayList()).stream().filter(videos::containsKey).count();
    }

    public void markPlaylistRefreshed(String id) {
        refreshTimes.put(id, System.currentTimeMillis());
    }

    public int getPlaylistIndex(String id) {
        return indexes.getOrDefault(id, -1);
    }

    public void storeChannel(PlaylistChannel channel) {
        channels.put(channel.id, channel);
    }
}
