package unnamed;

/** Questions about a MusicVideoType. */
public final class MusicVideoTypes {
    private MusicVideoTypes() {}

    /** Non-music audio: podcast episodes. */
    public static boolean isNonMusicAudio(MusicVideoType type) {
        return type == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
    }
}
