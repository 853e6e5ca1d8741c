package unnamed;

import android.view.View;

/** Gives the like button its hint: its description, shown as a tooltip on long press. */
public final class ToastSink {
  public void show(Object renderer, View anchor) {
    anchor.setTooltipText(anchor.getContentDescription());
  }
}
