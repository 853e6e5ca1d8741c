package com.google.android.apps.youtube.music.watchpage.mpp;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

/** The bottom-sheet behaviour of the now-playing page (expanded 3, mini player 4, dismissed 5). */
public class MppPlayerPageBehavior extends BottomSheetBehavior {
    /** While the engagement panel is open, drags on the ignored views don't move the page. */
    public boolean engagementPanelOpen;
    public final List<View> ignoredViews = new ArrayList<>();

    public void addIgnoredView(View view) {
        ignoredViews.add(view);
    }
}
