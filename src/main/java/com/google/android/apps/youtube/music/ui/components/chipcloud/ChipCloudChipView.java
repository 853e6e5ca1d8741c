package com.google.android.apps.youtube.music.ui.components.chipcloud;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One chip of a chip cloud. */
public class ChipCloudChipView extends FrameLayout {
  public ChipCloudChipView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
