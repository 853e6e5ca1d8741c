package unnamed;

import android.view.MenuItem;

/** A menu's model: runs an item's action and closes, telling its listener of both. */
public class MenuModel {
  /** Told when an item's action runs and when the menu closes. */
  public interface Listener {
    boolean onItemAction(MenuItem item);

    void onClosed(boolean allMenusAreClosing);
  }

  /** Keeps the menu open after the action. */
  public static final int FLAG_PERFORM_NO_CLOSE = 4;

  private final Listener listener;

  public MenuModel(Listener listener) {
    this.listener = listener;
  }

  public boolean performItemAction(MenuItem item, int flags) {
    boolean handled = item.isEnabled() && listener.onItemAction(item);
    if ((flags & FLAG_PERFORM_NO_CLOSE) == 0) {
      close(true);
    }
    return handled;
  }

  public void close(boolean allMenusAreClosing) {
    listener.onClosed(allMenusAreClosing);
  }
}
