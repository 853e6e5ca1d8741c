package unnamed;

/** How the now-playing artwork is shaped: a square album cover or a wide video frame. */
public final class ArtworkModes {
    public static final int SQUARE = 0;
    public static final int VIDEO = 1;

    private ArtworkModes() {}

    public static boolean isSquareArtwork(int mode) {
        return mode == SQUARE;
    }
}
