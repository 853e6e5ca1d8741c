package unnamed;

/** Turns the pager's scrolling on or off with its host's feature selection. */
public final class ReelFeatureCallback implements Runnable {
    private final ReelPageController controller;
    private final FeatureSelector selector;

    public ReelFeatureCallback(ReelPageController controller, FeatureSelector selector) {
        this.controller = controller;
        this.selector = selector;
    }

    @Override
    public void run() {
        controller.scrollEnabled = selector != null;
    }
}
