package unnamed;

/** Marks the pager detached when its host stops. */
public final class ReelDetachCallback implements Runnable {
    private final ReelPageController controller;

    public ReelDetachCallback(ReelPageController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.detached = true;
    }
}
