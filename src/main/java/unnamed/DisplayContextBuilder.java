package unnamed;

/** Builds a DisplayContext: mode tells how resolved content is displayed. */
public final class DisplayContextBuilder {
    public int mode;

    public DisplayContext build() {
        return new DisplayContext(mode);
    }
}
