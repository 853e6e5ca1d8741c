package unnamed;

/** Fires when the layout with layoutId exits for the given reason. */
public final class LayoutExitedForReasonTrigger extends AdTrigger {
  public final String layoutId;
  public final String cpn;
  public final int reason;
  public final int count;

  private LayoutExitedForReasonTrigger(String id, String layoutId, String cpn, int reason, int count) {
    super(id, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, false);
    this.layoutId = layoutId;
    this.cpn = cpn;
    this.reason = reason;
    this.count = count;
  }

  public static LayoutExitedForReasonTrigger create(String id, String layoutId, String cpn, int reason, int count) {
    return new LayoutExitedForReasonTrigger(id, layoutId, cpn, reason, count);
  }
}
