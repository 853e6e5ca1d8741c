package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** Told when the app bar scrolls (collapses or expands) by a vertical offset. */
public interface AppBarOffsetListener {
    void onOffsetChanged(AppBarLayout appbar, int verticalOffset);
}
