/*
 * When an item load finishes, continues a forward prefetch chain from step 0 by asking the
 * controller for a step with one fewer item; later steps and a count of 1 stop the chain here.
 */
package unnamed;

public final class FollowUpPrefetchCallback implements FutureResponseCallback {
    public final ReelPrefetchController manager;
    public final int count;
    public final int stepIndex;

    public FollowUpPrefetchCallback(ReelPrefetchController manager, int count, int stepIndex) {
        this.manager = manager;
        this.count = count;
        this.stepIndex = stepIndex;
    }

    @Override
    public final void onResponse(Object ignored) {
        if (this.count > 1 && this.stepIndex == 0) {
            ReelPrefetchController manager = this.manager;
            manager.schedulePrefetch(true, false, this.count - 1, 0);
        }
    }
}
