package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/** The reel pager's recycler view; scrolls to a position. */
public class ReelRecyclerView extends RecyclerView {
    public int position = -1;

    public ReelRecyclerView(Context context) {
        super(context);
    }

    public void ae(int position) {
        this.position = position;
        requestLayout();
    }
}
