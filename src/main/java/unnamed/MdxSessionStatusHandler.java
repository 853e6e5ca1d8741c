/*
 * Records whether an Mdx session exists, meaning a non-null session. When pending items are
 * present, it moves them into the queue tracker, refreshes the next prefetcher and resets the
 * state.
 */
package unnamed;

import java.util.Set;

public final class MdxSessionStatusHandler {

  final PrefetchState state;

  public MdxSessionStatusHandler(PrefetchState prefetchState) {
    state = prefetchState;
  }

  @Subscribe
  public void handleMdxSessionStatusEvent(MdxSessionStatusEvent event) {
    state.inMdxSession = !(event.session == null);
    PrefetchState prefetchState = state;
    Set pendingItems = prefetchState.pendingItems;
    // When pendingItems is null only inMdxSession is updated.
    if (pendingItems != null) {
      prefetchState.queueTracker.addAll(pendingItems);
      state.nextPrefetcher.refresh();
      state.reset();
    }
  }
}
