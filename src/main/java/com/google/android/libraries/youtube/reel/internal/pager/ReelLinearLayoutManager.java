package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/** The reel pager's layout manager. */
public class ReelLinearLayoutManager extends LinearLayoutManager {
    public ReelLinearLayoutManager(Context context) {
        super(context);
    }
}
