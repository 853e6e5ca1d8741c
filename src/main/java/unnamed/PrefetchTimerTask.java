package unnamed;

/**
 * Calls triggerPrefetch when playback enters the final stretch of the current video.
 */
final class PrefetchTimerTask extends TimeRangeTask {

  final PrefetchState state;

  public PrefetchTimerTask(PrefetchState prefetchState, long currentTimeMillis) {
    // The range ends at the video length and starts the network-dependent threshold before it.
    super(currentTimeMillis -
            (prefetchState.networkState.isConnected()
                ? prefetchState.settings.wifiBufferSeconds()
                : prefetchState.settings.cellularBufferSeconds()),
        currentTimeMillis,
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
