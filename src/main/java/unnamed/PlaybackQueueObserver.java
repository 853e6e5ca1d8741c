package unnamed;

/** Watches the queue against the player state. */
public final class PlaybackQueueObserver {
  private final PlayerStateMonitor monitor;
  private final EventScheduler scheduler;

  public PlaybackQueueObserver(PlayerStateMonitor monitor, EventScheduler scheduler) {
    this.monitor = monitor;
    this.scheduler = scheduler;
  }
}
