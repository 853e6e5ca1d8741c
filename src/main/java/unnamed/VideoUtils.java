package unnamed;

/** Reads what a VideoInfo allows. */
public final class VideoUtils {
    private VideoUtils() {}

    public static boolean isRestricted(VideoInfo video) {
        return video.restricted;
    }

    public static boolean supportsVideo(VideoInfo video) {
        return video.hasVideo;
    }

    public static boolean supportsAudioSwitch(VideoInfo video) {
        return video.audioSwitchable;
    }
}
