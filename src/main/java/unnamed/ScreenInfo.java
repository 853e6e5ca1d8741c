package unnamed;

/** A remote screen, by id. */
public final class ScreenInfo {
    public final String screenId;

    public ScreenInfo(String screenId) {
        this.screenId = screenId;
    }
}
