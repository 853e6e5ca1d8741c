package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The music library's offline status: keys waiting to download and playlists deleted from the library. */
public final class OfflineStatus {
    public final List<String> pendingTrackKeys = new ArrayList<>();
    public final List<String> pendingVideoKeys = new ArrayList<>();
    public final List<String> deletedPlaylistKeys = new ArrayList<>();
    public final List<String> deletedPlaylistIds = new ArrayList<>();

    public final List<String> libraryVideoIds = new ArrayList<>();
    public final List<String> hiddenVideoIds = new ArrayList<>();
    public final List<String> pinnedVideoIds = new ArrayList<>();
    public final List<String> starredVideoIds = new ArrayList<>();
    public final List<String> pinnedPlaylistIds = new ArrayList<>();
    public final List<String> starredPlaylistIds = new ArrayList<>();

    public List<String> getLibraryVideoIds() { return libraryVideoIds; }
    public List<String> getHiddenVideoIds() { return hiddenVideoIds; }
    public List<String> getPinnedVideoIds() { return pinnedVideoIds; }
    public List<String> getStarredVideoIds() { return starredVideoIds; }
    public List<String> getPinnedPlaylistIds() { return pinnedPlaylistIds; }
    public List<String> getStarredPlaylistIds() { return starredPlaylistIds; }
    public List<String> getPendingTrackKeys() { return pendingTrackKeys; }
    public List<String> getPendingVideoKeys() { return pendingVideoKeys; }
    public List<String> getDeletedPlaylistKeys() { return deletedPlaylistKeys; }
    public List<String> getDeletedPlaylistIds() { return deletedPlaylistIds; }
}
