package unnamed;

/** Follows the reel pager's scrolling. */
public final class ReelScrollListener extends uc {
    private final ReelPageController controller;

    public ReelScrollListener(ReelPageController controller) {
        this.controller = controller;
    }
}
