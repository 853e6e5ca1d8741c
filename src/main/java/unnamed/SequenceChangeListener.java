package unnamed;

/** Refreshes the shuffle action when the playing sequence changes. */
public final class SequenceChangeListener implements ValueCallback {
  private final ControllerHolder holder;

  public SequenceChangeListener(ControllerHolder holder) {
    this.holder = holder;
  }

  @Override
  public void accept(Object sequence) {
    holder.controller.dispatchUpdate();
  }
}
