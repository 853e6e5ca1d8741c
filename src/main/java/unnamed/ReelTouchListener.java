package unnamed;

/** Follows touches on the reel pager. */
public final class ReelTouchListener {
    private final ReelPageController controller;

    public ReelTouchListener(ReelPageController controller) {
        this.controller = controller;
    }
}
