package unnamed;

/** What a remote screen plays, with the screen's label. */
public final class MdxPlaybackInfo {
    public final String label;

    public MdxPlaybackInfo(String label) {
        this.label = label;
    }
}
