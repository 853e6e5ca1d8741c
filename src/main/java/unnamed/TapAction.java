package unnamed;

// Single action run for the tap callbacks in GestureHandler.
public interface TapAction {
  /**
   * Runs the action; called from tap and accessibility callbacks.
   */
  void perform();
}
