package unnamed;

/** Receives a TransientBar's shown and dismissed events; the dispatch methods take any object. */
public abstract class TransientBarCallback {
  public void onShown(TransientBar bar) {}

  public void onDismissed(TransientBar bar, int reason) {}

  public void dispatchShown(Object bar) {
    onShown((TransientBar) bar);
  }

  public void dispatchDismissed(Object bar, int reason) {
    onDismissed((TransientBar) bar, reason);
  }
}
