package unnamed;

/** The remote route: told when an ad plays so the remote screen shows it. */
public final class RouteController {
    public int adNotices;

    public void notifyAdPlaying() {
        adNotices++;
    }
}
