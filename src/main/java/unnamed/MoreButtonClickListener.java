package unnamed;

import android.view.View;

/** Logs the now-playing page's overflow button clicks. */
public class MoreButtonClickListener implements View.OnClickListener {
  private final MppPlayerController controller;

  public MoreButtonClickListener(MppPlayerController controller) {
    this.controller = controller;
  }

  @Override
  public void onClick(View view) {
    ((InteractionLogger) controller.eventLoggerProvider.get()).logInteraction(
        InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, view, null);
  }
}
