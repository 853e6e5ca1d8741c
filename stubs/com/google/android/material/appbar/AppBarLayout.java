// Stand-in for the Material Components library's AppBarLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A vertical bar above scrolling content that is either expanded or collapsed. */
public class AppBarLayout extends LinearLayout {
    private boolean expanded = true;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    private final java.util.List<unnamed.AppBarOffsetListener> offsetListeners = new java.util.ArrayList<>();

    /** Adds a listener told of the bar's vertical offset. */
    public void h(unnamed.AppBarOffsetListener listener) {
        offsetListeners.add(listener);
    }

    /** The total scroll range: the height of the children that scroll away. */
    public int f() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            if (child.getLayoutParams() instanceof unnamed.ScrollFlagsParams
                    && (((unnamed.ScrollFlagsParams) child.getLayoutParams()).scrollFlags & 1) != 0) {
                range += child.getHeight();
            }
        }
        return range;
    }

    /** Expands or collapses the bar, telling the offset listeners; no animation here. */
    public void l(boolean expanded, boolean animate) {
        setExpanded(expanded);
        int offset = expanded ? 0 : -f();
        for (unnamed.AppBarOffsetListener listener : offsetListeners) {
            listener.onOffsetChanged(this, offset);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new unnamed.ScrollFlagsParams(super.generateLayoutParams(attrs));
    }

    /** The behaviour of the content below an app bar: scrolls along with it. */
    public static class ScrollingViewBehavior implements unnamed.LayoutBehavior {
    }
}
