package unnamed;

/** Fires when the layout with layoutId asks to exit. */
public final class SelfExitTrigger extends AdTrigger {
  public final String layoutId;

  public SelfExitTrigger(String id, TriggerType type, boolean persistent, String layoutId) {
    super(id, type, persistent);
    this.layoutId = layoutId;
  }
}
