package unnamed;

/** Providers of the playback controls controller's parts. */
public class PlaybackControlsControllerFactory {
  public ValueProvider playbackServiceProvider, mediaSessionHelperProvider, timeTrackerProvider,
      errorReporterProvider, scheduledExecutorProvider, executorProvider, playerVisibilityStoreProvider,
      nowPlayingHelperProvider, eventFlowProvider, autoplayHelperProvider;

  /** Parts the graph binds none of yet give nothing. */
  public PlaybackControlsControllerFactory() {
    playbackServiceProvider = mediaSessionHelperProvider = timeTrackerProvider = errorReporterProvider =
        scheduledExecutorProvider = executorProvider = playerVisibilityStoreProvider = nowPlayingHelperProvider =
        eventFlowProvider = autoplayHelperProvider = () -> null;
  }
}
