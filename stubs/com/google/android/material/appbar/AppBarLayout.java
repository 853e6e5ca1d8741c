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
}
