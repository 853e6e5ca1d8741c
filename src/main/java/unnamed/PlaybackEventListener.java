/*
 * Subscriber for the playback event stream from AutoplayPreferenceMonitor.start; every event,
 * whatever it contains, invalidates the monitor's pending prefetch.
 */
package unnamed;

public final class PlaybackEventListener implements EventConsumer {

  public final AutoplayPreferenceMonitor monitor;

  public PlaybackEventListener(AutoplayPreferenceMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public final void accept(Object event) {
    PlaybackEvent playbackEvent = (PlaybackEvent) event;
    monitor.invalidatePrefetch();
  }
}
