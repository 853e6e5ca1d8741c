package unnamed;

/** Told when a transient message is shown and when it is dismissed, with the dismiss reason. */
public interface TransientUiCallback {
  void onShown(TransientUi ui);

  void onDismissed(TransientUi ui, int reason);
}
