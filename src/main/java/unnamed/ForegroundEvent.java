package unnamed;

/** The app came to the foreground or went to the background. */
public final class ForegroundEvent {
    private final boolean foreground;

    public ForegroundEvent(boolean foreground) {
        this.foreground = foreground;
    }

    public boolean isForeground() {
        return foreground;
    }
}
