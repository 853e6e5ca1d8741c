package unnamed;

/** Manages the activity's playback queue; its parts are resolved when asked for. */
public final class PlaybackQueueManager {
  private final InstanceProvider state;
  private final InstanceProvider executor;
  private final InstanceProvider queue;
  private final InstanceProvider clock;
  private final InstanceProvider observer;
  private final InstanceProvider logger;
  private final InstanceProvider monitor;

  public PlaybackQueueManager(InstanceProvider state, InstanceProvider executor, InstanceProvider queue, InstanceProvider clock, InstanceProvider observer, InstanceProvider logger, InstanceProvider monitor) {
    this.state = state;
    this.executor = executor;
    this.queue = queue;
    this.clock = clock;
    this.observer = observer;
    this.logger = logger;
    this.monitor = monitor;
  }
}
