package unnamed;

/** How resolved content is displayed, passed to an EntityResolver under "display_context". */
public final class DisplayContext {
    /** The surface of the library's shelves. */
    public static final int LIBRARY_SHELF = 1;
    public final int mode;
    /** Where the content shows (0: unset). */
    public int surface;

    /** The display type: its mode (1: media-store items). */
    public int getType() {
        return mode;
    }

    DisplayContext(int mode) {
        this.mode = mode;
    }
}
