// Stand-in for the rendering UI library's layout manager that can scroll its list to the top.
package com.google.android.libraries.youtube.rendering.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/** A LinearLayoutManager whose list can be scrolled back to the top. */
public class ScrollToTopLinearLayoutManager extends LinearLayoutManager {
    public ScrollToTopLinearLayoutManager(Context context) {
        super(context);
    }
}
