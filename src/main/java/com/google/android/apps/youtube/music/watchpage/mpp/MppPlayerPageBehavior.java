package com.google.android.apps.youtube.music.watchpage.mpp;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** The bottom-sheet behaviour of the now-playing page (expanded 3, mini player 4, dismissed 5). */
public class MppPlayerPageBehavior extends BottomSheetBehavior {
}
