package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The ids a search answered, by kind: stored as an entity under the search key. */
public final class SearchResponse extends BaseEntity {
    public final List<String> trackIds = new ArrayList<>();
    public final List<String> videoIds = new ArrayList<>();
    public final List<String> albumIds = new ArrayList<>();
    public final List<String> artistIds = new ArrayList<>();
    public final List<String> playlistIds = new ArrayList<>();
    public final List<String> episodeIds = new ArrayList<>();
    public final List<String> showIds = new ArrayList<>();

    public SearchResponse() {
        super(VideoIdUtil.searchKey());
    }

    public List<String> getTrackIds() { return trackIds; }

    public List<String> getVideoIds() { return videoIds; }

    public List<String> getAlbumIds() { return albumIds; }

    public List<String> getArtistIds() { return artistIds; }

    public List<String> getPlaylistIds() { return playlistIds; }

    public List<String> getEpisodeIds() { return episodeIds; }

    public List<String> getShowIds() { return showIds; }
}
