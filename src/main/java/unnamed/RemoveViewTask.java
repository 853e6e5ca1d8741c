/*
 * Detaches the owner's host view from its parent, and does nothing when there is no parent or it
 * is not a ViewGroup.
 */
package unnamed;

import android.view.ViewGroup;

final class RemoveViewTask implements Runnable {
    final DelayedRemover owner;

    public RemoveViewTask(DelayedRemover remover) {
        owner = remover;
    }

    @Override
    public final void run() {
        if (owner.host.getParent() instanceof ViewGroup) {
            ((ViewGroup) owner.host.getParent()).removeView(owner.host);
        }
    }
}
