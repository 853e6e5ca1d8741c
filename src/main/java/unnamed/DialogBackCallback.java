package unnamed;

/**
 * Back callback for EdgeToEdgeDialog; it is enabled at creation only when the dialog has a
 * presenter.
 */
final class DialogBackCallback extends BackCallback {
  final EdgeToEdgeDialog dialog;
  public DialogBackCallback(EdgeToEdgeDialog edgetoedgedialog, boolean enabled) {
    super(enabled);
    dialog = edgetoedgedialog;
  }
  @Override
  public final void handleOnBackPressed() {
    // Dismisses the presenter, then disables this callback and passes the back press on.
    if(dialog.presenter != null) {
      dialog.presenter.dismiss();

      // Disabling before re-dispatching keeps this callback from receiving the same back press
      // again.
      setEnabled(false);
      dialog.backPressedDispatcher.onBackPressed();
    }
  }
}
