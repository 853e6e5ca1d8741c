/*
 * Time-range task covering the last stretch of a video, sized by the connected or cellular
 * threshold read at construction; 180000 ms with 30000 ms spans 150000 to 180000. Entering the
 * range triggers a prefetch on the shared state.
 */
package unnamed;

final class PrefetchTimerTask extends TimeRangeTask {

  final PrefetchState state;

  public PrefetchTimerTask(PrefetchState prefetchState, long lengthMillis) {
    super(lengthMillis -
            (prefetchState.networkState.isConnected()
                ? prefetchState.settings.wifiBufferMillis()
                : prefetchState.settings.cellularBufferMillis()),
        lengthMillis,
        1,
        1,
        null);
    state = prefetchState;
  }

  @Override
  protected final void onEnter(boolean entered, boolean seek, boolean userInitiated) {
    state.triggerPrefetch();
  }
}
