/*
 * On a player update whose types include 14, clears all prefetch bookkeeping: it resets the state,
 * empties the pending items and the queue tracker, and refreshes the next prefetcher.
 */
package unnamed;

public final class PlayerStateResetListener implements EventConsumer {

  public final PrefetchStateHolder holder;

  public PlayerStateResetListener(PrefetchStateHolder prefetchStateHolder) {
    holder = prefetchStateHolder;
  }

  @Override
  public final void accept(Object event) {
    PlayerUpdate playerUpdate = (PlayerUpdate) event;
    int[] UPDATE_TYPE_PLAYLIST = { 14 };
    if (IntArrays.contains(playerUpdate.updateType, UPDATE_TYPE_PLAYLIST)) {
      PrefetchStateHolder holder = this.holder;
      holder.state.reset();
      holder.state.pendingItems.clear();
      holder.state.queueTracker.clear();
      holder.state.nextPrefetcher.refresh();
    }
  }
}
