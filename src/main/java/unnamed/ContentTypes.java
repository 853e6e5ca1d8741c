package unnamed;

/** Content types: a song (ATV) or music video (OMV) can switch between song and video. */
public final class ContentTypes {
    private ContentTypes() {}

    public static boolean isSwitchable(String contentType) {
        return "ATV".equals(contentType) || "OMV".equals(contentType);
    }

    /** An overlay content kind as its 1-based enum value; 0 for a kind this build does not know. */
    public static int forNumber(int kind) {
        return kind >= 0 && kind <= 2 ? kind + 1 : 0;
    }
}
