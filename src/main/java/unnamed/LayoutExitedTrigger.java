package unnamed;

/** Fires when the layout with layoutId exits. */
public final class LayoutExitedTrigger extends AdTrigger {
  public final String layoutId;

  public LayoutExitedTrigger(String id, TriggerType type, boolean persistent, String layoutId) {
    super(id, type, persistent);
    this.layoutId = layoutId;
  }
}
