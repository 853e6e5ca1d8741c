package unnamed;

/** Coordinates playback work of an activity, from its context, scheduler and settings. */
public final class PlaybackCoordinator {
  private final InstanceProvider context;
  private final InstanceProvider scheduler;
  private final InstanceProvider settings;

  public PlaybackCoordinator(InstanceProvider context, InstanceProvider scheduler, InstanceProvider settings) {
    this.context = context;
    this.scheduler = scheduler;
    this.settings = settings;
  }
}
