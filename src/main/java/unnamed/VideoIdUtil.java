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
}
