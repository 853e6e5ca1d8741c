/*
 * Updates the shared prefetch state on player state changes. Playback start marks the app as
 * foreground. NEW or ENDED clears the current video and resets the state. On VIDEO_PLAYING, a
 * video no longer than the network-dependent threshold triggers a prefetch at once, while a longer
 * one registers a PrefetchTimerTask that fires near its end.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PlayerStateChangeListener implements EventConsumer {

  public final PrefetchStateHolder holder;

  public PlayerStateChangeListener(PrefetchStateHolder prefetchStateHolder) {
    holder = prefetchStateHolder;
  }

  /** Checks user's current playing song, if duration is below threshold, prefetch next song */
  @Override
  public final void accept(Object state) {
    PlayerStateEvent playerStateEvent = (PlayerStateEvent) state;

    PrefetchState prefetchState;

    // update foreground status when playback starts
    // The start of playback implies foreground, even without a foreground event.
    if (!holder.state.foreground
        && playerStateEvent.state.isIn(VideoStage.VIDEO_PLAYING)) {
      holder.state.foreground = true;
      holder.state.onForeground();
    } else if (
        playerStateEvent
            .state
            .isIn(VideoStage.NEW)) {
      // A NEW state sets foreground to false before the reset below runs.
      holder.state.foreground = false;
    }
    // reset if the player has stopped
    if (playerStateEvent.state.isIn(VideoStage.NEW, VideoStage.ENDED)) {
      prefetchState = holder.state;
      prefetchState.currentVideo = null;
      prefetchState.reset();
      // Returns so that a stopped player never schedules a timer.
      return;
    }
    // reset and schedule a timer to check prefetch threshold crossing
    if (playerStateEvent.state.isIn(VideoStage.VIDEO_PLAYING)) {
      prefetchState = holder.state;
      prefetchState.currentVideo = playerStateEvent.video;
      // Requires a connection or buffering enabled in settings. Mdx sessions, a missing video and
      // live videos are all skipped.
      if (prefetchState.networkState.isConnected() || prefetchState.settings.isBufferEnabled()) {
        if (!prefetchState.inMdxSession
            && prefetchState.currentVideo != null
            && !prefetchState.currentVideo.isLive()) {
          prefetchState.timeRange = prefetchState.playerServices.getController().getTimeRange();
          TimeRangeRegistry registry =
              prefetchState.timeRange == null ? null : prefetchState.timeRange.getRegistry();
          // With a connected threshold of 30000 ms, a 25-second video (25000 ms) triggers at once,
          // while a 240-second video gets a timer spanning 210000 to 240000 ms.
          if (TimeUnit.SECONDS.toMillis(prefetchState.currentVideo.getLengthSeconds())
              <= (prefetchState.networkState.isConnected()
                  ? prefetchState.settings.wifiBufferMillis()
                  : prefetchState.settings.cellularBufferMillis())) {
            prefetchState.triggerPrefetch();
          } else if (registry != null) {
            prefetchState.timerTask =
                new PrefetchTimerTask(prefetchState, TimeUnit.SECONDS.toMillis(prefetchState.currentVideo.getLengthSeconds()));
            registry.register(prefetchState.timerTask);
          }
        }
      }
    }
  }
}
