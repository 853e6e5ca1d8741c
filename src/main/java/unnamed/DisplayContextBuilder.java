package unnamed;

/** Builds a DisplayContext: mode tells how resolved content is displayed. */
public final class DisplayContextBuilder {
    public int mode;
    /** Where the content shows, a DisplayContext surface such as LIBRARY_SHELF. */
    private int surface;

    public void setDisplayContext(int surface) {
        this.surface = surface;
    }

    public DisplayContext build() {
        DisplayContext context = new DisplayContext(mode);
        context.surface = surface;
        return context;
    }
}
