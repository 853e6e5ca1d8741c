package unnamed;

import android.view.MenuItem;

/** Opens the search page from a toolbar's search item. */
public interface ToolbarNavigator {
    void openSearch(MenuItem searchItem);
}
