package com.google.android.apps.youtube.music.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The app's pull-to-refresh container of a page's list. */
public class MusicSwipeRefreshLayout extends SwipeRefreshLayout {
    public MusicSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
