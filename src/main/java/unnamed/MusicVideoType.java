package unnamed;

/** The kind of a track's video. */
public enum MusicVideoType {
    MUSIC_VIDEO_TYPE_UNKNOWN,
    MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK,
    MUSIC_VIDEO_TYPE_PODCAST_EPISODE,
    MUSIC_VIDEO_TYPE_ATV;

    /** The value of this number, null if unknown. */
    public static MusicVideoType forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
