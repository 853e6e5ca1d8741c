package unnamed;

/** An audio track the remote screen offers. */
public final class AudioTrack {
    public final String id;
    public final String displayName;
    public final boolean isDefault;

    public AudioTrack(String id, String displayName, boolean isDefault) {
        this.id = id;
        this.displayName = displayName;
        this.isDefault = isDefault;
    }
}
