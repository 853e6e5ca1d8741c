package unnamed;

import android.widget.Toolbar;
import com.google.android.material.appbar.AppBarLayout;

/** Small toolbar and app bar steps shared by toolbar holders. */
final class ToolbarHelper {
    private ToolbarHelper() {}

    /** Closes any expanded action view (such as an open search field). */
    static void reset(Toolbar toolbar) {
        toolbar.collapseActionView();
    }

    static void expand(AppBarLayout appBar) {
        appBar.setExpanded(true);
    }
}
