package unnamed;

/** Questions about a MusicVideoType. */
public final class MusicVideoTypes {
    private MusicVideoTypes() {}

    /** Audio-only tracks (no video): catalogue audio tracks and uploads. */
    public static boolean isAudioTrack(MusicVideoType type) {
        return type == MusicVideoType.MUSIC_VIDEO_TYPE_ATV || type == MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK;
    }

    /** Non-music audio: podcast episodes. */
    public static boolean isNonMusicAudio(MusicVideoType type) {
        return type == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
    }
}
