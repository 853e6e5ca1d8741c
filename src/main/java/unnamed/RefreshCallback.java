package unnamed;

/** Result of the queue service refresh after a restore: a failure is only logged. */
final class RefreshCallback implements ResultListener {
    final QueueRestorationController controller;

    RefreshCallback(QueueRestorationController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object result) {}

    @Override
    public void onFailure(Throwable error) {
        QueueRestorationController.LOG.atWarning().withCause(error).log("Queue service refresh failed.");
    }
}
