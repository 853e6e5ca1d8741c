package unnamed;

/** Moves a waiting page request to the item it asked for once items arrive. */
public final class PageUpdateTask implements Runnable {
    private final PageListener listener;

    public PageUpdateTask(PageListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ReelPageController controller = listener.controller;
        int index = controller.requestIndex.getAndSet(-1);
        if (index >= 0 && controller.reelSequencer.itemAt(index) != null) {
            controller.currentPosition = index;
            controller.attachPlayer(false);
        }
    }
}
