package com.google.android.apps.youtube.music.watchpage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The now-playing page's play/pause, previous and next buttons. */
public class MusicPlaybackControls extends FrameLayout {
  public Object buttonBinder;

  public MusicPlaybackControls(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Redraws the play/pause button for the current playback state. */
  public void updatePlayPauseButton() {
    invalidate();
  }

  /** Redraws the previous/next buttons for the current queue. */
  public void updateQueueButtons() {
    invalidate();
  }
}
