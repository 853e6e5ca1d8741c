package unnamed;

/** The track id of a playlist video id. */
public final class TrackIdFunction implements atyq {
    @Override
    public Object apply(Object videoId) {
        return String.valueOf(videoId);
    }
}
