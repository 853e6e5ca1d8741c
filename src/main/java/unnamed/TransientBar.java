package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A bar shown for a while; tells its callbacks when it is shown and when it is dismissed. */
public class TransientBar {
  private final List<TransientBarCallback> callbacks = new ArrayList<>();
  private boolean shown;

  public void addCallback(TransientBarCallback callback) {
    callbacks.add(callback);
  }

  public void show() {
    shown = true;
    for (TransientBarCallback callback : callbacks) {
      callback.dispatchShown(this);
    }
  }

  /** Only a shown bar can be dismissed; the reason goes to every callback. */
  public void dismiss(int reason) {
    if (!shown) {
      return;
    }
    shown = false;
    for (TransientBarCallback callback : callbacks) {
      callback.dispatchDismissed(this, reason);
    }
  }
}
