package unnamed;

import android.view.MenuItem;

/** Binds the app's behaviour (title, action) to a toolbar menu item. */
public interface MenuItemBinder {
    void bind(MenuItem item);
}
