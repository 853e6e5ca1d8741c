package unnamed;

/** How resolved content is displayed, passed to an EntityResolver under "display_context". */
public final class DisplayContext {
    public final int mode;

    DisplayContext(int mode) {
        this.mode = mode;
    }
}
