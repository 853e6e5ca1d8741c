package unnamed;

/** Tells song (ATV) modes from video (OMV) modes. */
public final class AudioModeUtil {
    public static boolean isAtv(AudioMode mode) {
        return mode == AudioMode.ATV_PREFERRED || mode == AudioMode.ATV_PREFERRED_USER_TRIGGERED;
    }

    public static boolean isOmv(AudioMode mode) {
        return mode == AudioMode.OMV_PREFERRED || mode == AudioMode.OMV_PREFERRED_USER_TRIGGERED;
    }
}
