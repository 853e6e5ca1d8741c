// Stand-in for the Material Components library's AppBarLayout.Behavior.
package com.google.android.material.appbar;

/** Keeps an app bar's vertical scroll offset. */
public class AppBarLayout$Behavior implements unnamed.LayoutBehavior {
    private int offset;

    public boolean setTopAndBottomOffset(int offset) {
        boolean changed = this.offset != offset;
        this.offset = offset;
        return changed;
    }

    public int getTopAndBottomOffset() {
        return offset;
    }
}
