package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import unnamed.ViewStateTracker;

/** The sheet under the now-playing page: a drag handle, the tabs (up next, lyrics...) and their content. */
public class MppPlayerBottomSheet extends LinearLayout {
    public ViewStateTracker stateTracker = new ViewStateTracker();
    public final View dragHandle;
    public final TabbedView tabsHeader;
    public final float dragHandleAlpha = 0.6F;
    private final FrameLayout content;

    public MppPlayerBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackground(new ColorDrawable(0xFF303030));
        dragHandle = new View(context);
        dragHandle.setBackground(new ColorDrawable(0xFFBDBDBD));
        tabsHeader = new TabbedView(context);
        content = new FrameLayout(context);
        addView(dragHandle, new LayoutParams(LayoutParams.MATCH_PARENT, 8));
        addView(tabsHeader);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public View getContentView() {
        return content;
    }
}
