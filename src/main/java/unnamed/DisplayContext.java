package unnamed;

/** How resolved content is displayed, passed to an EntityResolver under "display_context". */
public final class DisplayContext {
    /** The surface of the library's shelves. */
    public static final int LIBRARY_SHELF = 1;
    public final int mode;
    /** Where the content shows (0: unset). */
    public int surface;

    DisplayContext(int mode) {
        this.mode = mode;
    }
}
