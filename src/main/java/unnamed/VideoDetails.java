package unnamed;

/** A video's details from its player response. */
public final class VideoDetails {
    private final ThumbnailDetails thumbnail;

    public VideoDetails(ThumbnailDetails thumbnail) {
        this.thumbnail = thumbnail;
    }

    public ThumbnailDetails getThumbnail() {
        return thumbnail;
    }
}
