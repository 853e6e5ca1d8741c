package unnamed;

/** Options of an image request; DEFAULT asks for nothing special. */
public final class ImageRequestOptions {
    public static final ImageRequestOptions DEFAULT = new ImageRequestOptions();

    private ImageRequestOptions() {}
}
