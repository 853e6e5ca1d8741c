/*
 * Records the outcome of the server queue fetch that follows a local restore. A failure sets the
 * RESTORE flag to true and turns on the queue sync fallback; a success sets RESTORE to false.
 */
package unnamed;

final class ServerQueueFetchCallback
implements ResultListener {
    final QueueRestorationController controller;

    public ServerQueueFetchCallback(QueueRestorationController queueRestorationController) {
        this.controller = queueRestorationController;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // The throwable is logged at severe level before the flags are updated.
        StringHelper.log(QueueRestorationController.LOG.atSevere().with(LogTags.TAG, "QueueRestorationCtlr"), "Server queue failed to fetch.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ServerQueueFetchCallback", "onFailure", '\u0167', "QueueRestorationController.java", throwable);
        this.controller.restoreFlags.set("RESTORE", true);
        ((QueueSync) this.controller.queueSyncProvider.get()).setFallback(true);
    }

    @Override
    public final void onSuccess(Object result) {
        CommandResult commandResult = (CommandResult) result;
        this.controller.restoreFlags.set("RESTORE", false);
    }
}
