package unnamed;

/** Waits for more reel items on behalf of a page request. */
public class PageListener {
    public final ReelPageController controller;

    public PageListener(ReelPageController controller) {
        this.controller = controller;
    }
}
