package unnamed;

/** Keeps the chosen song/video mode. */
public final class AudioModeStore {
    private AudioMode mode = AudioMode.ATV_PREFERRED;

    public AudioMode getMode() {
        return mode;
    }

    public void setMode(AudioMode mode) {
        this.mode = mode;
    }
}
