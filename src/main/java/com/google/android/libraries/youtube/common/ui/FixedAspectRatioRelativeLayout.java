package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A RelativeLayout whose height is its width times {@code a} percent (a = 0: measured freely). */
public class FixedAspectRatioRelativeLayout extends RelativeLayout {
    public int a;

    public FixedAspectRatioRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (a > 0) {
            int width = MeasureSpec.getSize(widthSpec);
            heightSpec = MeasureSpec.makeMeasureSpec(width * a / 100, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
