package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Hands a back press to the most recently added enabled callback, or to the fallback when none is
 * enabled.
 */
public final class OnBackPressedDispatcher {
  private final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();
  private final Runnable fallback;

  public OnBackPressedDispatcher(Runnable fallback) {
    this.fallback = fallback;
  }

  /** The owner is the dialog or activity the callback belongs to; both live as long as it. */
  public void addCallback(Object owner, BackCallback callback) {
    callbacks.add(callback);
  }

  public void onBackPressed() {
    for (Iterator<BackCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
      BackCallback callback = it.next();
      if (callback.isEnabled()) {
        callback.handleOnBackPressed();
        return;
      }
    }
    fallback.run();
  }
}
