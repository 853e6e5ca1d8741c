package unnamed;

/**
 * Callbacks for the bottom sheet.
 */
public interface SheetCallbacks {
  /**
   * Called when the sheet starts.
   */
  void onStart();
  /**
   * Dismisses the bottom sheet
   */
  void onDismiss();
  /**
   * Handles a request to close the bottom sheet
   */
  void onClose();
}
