/*
 * Hands the host overlay one task that detaches it from its parent, and withdraws that same task
 * when removal is cancelled.
 */
package unnamed;

public final class DelayedRemover extends ViewRemovalBase {
    protected final TouchOverlayView host;
    protected final Runnable removeAction;

    public DelayedRemover(TouchOverlayView overlay) {
        super();

        // One task is created once, so cancelRemoval passes the very object that scheduleRemoval
        // added.
        removeAction = new RemoveViewTask(this);

        host = overlay;
    }

    @Override
    public final void scheduleRemoval() {
        host.addPendingAction(removeAction);
    }

    @Override
    public final void cancelRemoval() {
        host.removePendingAction(removeAction);
    }
}
