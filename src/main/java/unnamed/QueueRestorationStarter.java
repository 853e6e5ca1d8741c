package unnamed;

/** Starts a restore in the mode it is given. */
public final class QueueRestorationStarter implements ValueCallback {
    private final QueueRestorationController controller;

    public QueueRestorationStarter(QueueRestorationController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object mode) {
        controller.startRestore((Integer) mode);
    }
}
