// Stand-in for the Material Components library's CollapsingToolbarLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The collapsing part of an app bar: a frame that holds the header and the toolbar. */
public class CollapsingToolbarLayout extends FrameLayout {
    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
