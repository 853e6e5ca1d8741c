package unnamed;

/** Content types: a song (ATV) or music video (OMV) can switch between song and video. */
public final class ContentTypes {
    private ContentTypes() {}

    public static boolean isSwitchable(String contentType) {
        return "ATV".equals(contentType) || "OMV".equals(contentType);
    }
}
