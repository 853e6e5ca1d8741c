package unnamed;

/** Refreshes the shuffle action when the shuffle mode changes. */
public final class ShuffleModeChangeListener implements ValueCallback {
  private final ShuffleActionController controller;

  public ShuffleModeChangeListener(ShuffleActionController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object mode) {
    controller.dispatchUpdate();
  }
}
