/*
 * After a chained item load from the watch-task path finishes, starts the next prefetch step with
 * one fewer item, but only for step 0 with more than one item left.
 */
package unnamed;

public final class RetryPlaybackCallback implements FutureResponseCallback {
    public final PlaybackResponseCallback owner;

    public RetryPlaybackCallback(PlaybackResponseCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(Object ignored) {
        PlaybackResponseCallback owner = this.owner;
        if (owner.count > 1 && owner.index == 0) {
            ReelPrefetchController manager = owner.manager;
            manager.schedulePrefetch(true, false, owner.count - 1, 0);
        }
    }
}
