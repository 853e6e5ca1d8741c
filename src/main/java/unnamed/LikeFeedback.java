package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** The haptic confirmation played when a song is liked. */
public final class LikeFeedback {
  private final View view;

  public LikeFeedback(View view) {
    this.view = view;
  }

  public void play() {
    view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
  }
}
