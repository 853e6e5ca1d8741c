package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text view that styles itself by typography and tracks its height and span touches. */
public class YouTubeAppCompatTextView extends TextView {
  public int viewHeight;
  public boolean touchedClickableSpan;

  public YouTubeAppCompatTextView(Context context) {
    super(context);
  }

  public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    viewHeight = h;
  }
}
