package unnamed;

/** Makes layout-exited triggers. */
public final class LayoutExitTriggers {
  private LayoutExitTriggers() {}

  /** Fires when the layout exits for the reason, whatever the content. */
  public static LayoutExitedForReasonTrigger forLayout(String id, String layoutId, int reason) {
    return LayoutExitedForReasonTrigger.create(id, layoutId, null, reason, 1);
  }
}
