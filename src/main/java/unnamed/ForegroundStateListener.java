/*
 * Copies each foreground event's flag into the shared prefetch state, and calls onForeground only
 * on a change from background to foreground, so repeated foreground events don't trigger it again.
 */
package unnamed;

public final class ForegroundStateListener implements EventConsumer {

  public final PrefetchStateHolder holder;

  public ForegroundStateListener(PrefetchStateHolder prefetchStateHolder) {
    holder = prefetchStateHolder;
  }

  @Override
  public final void accept(Object event) {
    ForegroundEvent foregroundEvent = (ForegroundEvent) event;
    PrefetchStateHolder holder = this.holder;
    PrefetchState state = holder.state;
    boolean temp = state.foreground;
    state.foreground = foregroundEvent.isForeground();
    if (!temp) {
      PrefetchState state2 = holder.state;
      if (state2.foreground) {
        state2.onForeground();
      }
    }
  }
}
