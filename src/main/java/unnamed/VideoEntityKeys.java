package unnamed;

/** Entity keys of videos. */
public final class VideoEntityKeys {
    private VideoEntityKeys() {}

    public static String create(String videoId) {
        return EntityKeys.build(EntityKeys.TRACK, videoId);
    }
}
