package unnamed;

/** Marks the pager attached when its host starts. */
public final class ReelAttachCallback implements Runnable {
    private final ReelPageController controller;

    public ReelAttachCallback(ReelPageController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.detached = false;
    }
}
