package unnamed;

/** Entity keys of a video, of its stored playback position, and of an offline playlist. */
public final class VideoIdUtil {
    private static final int VIDEO = 62;
    private static final int PLAYBACK_POSITION = 63;
    private static final int PLAYLIST = 4;
    private static final int TRACK = 259;
    private static final int STREAM = 17;

    private VideoIdUtil() {}

    public static String entityKey(String videoId) {
        return EntityKeys.build(VIDEO, videoId);
    }

    public static String positionKey(String videoId) {
        return EntityKeys.build(PLAYBACK_POSITION, videoId);
    }

    /** The key of a track's playlist entry. */
    public static String trackKey(String id) {
        return EntityKeys.build(TRACK, id);
    }

    /** The key of a track's stream entry. */
    public static String playlistKey(String id) {
        return EntityKeys.build(STREAM, id);
    }

    /** The entity key of a playlist kept offline. */
    public static String toEntityKey(String playlistId) {
        return EntityKeys.build(PLAYLIST, playlistId);
    }

    /** The key an item is found by under its video id. */
    public static String primaryKey(String id) {
        return entityKey(id);
    }

    /** The second key an item is found by: its track key. */
    public static String alternateKey(String id) {
        return trackKey(id);
    }

    /** The key of an item found by the playlist id its reference holds. */
    public static String referenceKey(String id) {
        return toEntityKey(id);
    }

    /** The key of the stored search response. */
    public static String searchKey() {
        return EntityKeys.build(SEARCH_RESPONSE, "search");
    }

    private static final int SEARCH_RESPONSE = 301;

    /** The video id an entry id names: the id itself. */
    public static String getVideoId(String id) {
        return id;
    }

    /** A playlist id without the "VL" prefix its browse id carries. */
    public static String getNormalizedId(String id) {
        return id.startsWith("VL") ? id.substring(2) : id;
    }

    private static final int DOWNLOADS = 302;

    /** The key of the stored list of the account's downloaded entities. */
    public static String downloadsKey() {
        return EntityKeys.build(DOWNLOADS, "downloads");
    }
}
