package unnamed;

/** The player's user settings. */
public class PlayerSettings {
    /** Time before a video's end (ms) to buffer the next, on Wi-Fi / cellular. */
    public int wifiBufferMillis = 30_000;
    public int cellularBufferMillis = 15_000;
    /** Whether buffering ahead may use a cellular network. */
    public boolean bufferEnabled;

    /** Whether the song/video mode is kept by the AudioModeStore rather than the presenter. */
    public boolean audioModeStoreEnabled;
    public final DurationConfig durationConfig = new DurationConfig();

    public DurationConfig getDurationConfig() {
        return durationConfig;
    }

    public boolean isAudioModeStoreEnabled() {
        return audioModeStoreEnabled;
    }

    public int wifiBufferMillis() {
        return wifiBufferMillis;
    }

    public int cellularBufferMillis() {
        return cellularBufferMillis;
    }

    public boolean isBufferEnabled() {
        return bufferEnabled;
    }
}
