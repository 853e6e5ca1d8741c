package unnamed;

/** Fires when the live stream's ad break ends. */
public final class LiveStreamBreakEndedTrigger extends AdTrigger {
  public LiveStreamBreakEndedTrigger(String id, TriggerType type, boolean persistent) {
    super(id, type, persistent);
  }
}
