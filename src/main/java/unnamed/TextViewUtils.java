package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

/** TextView helpers that work across API levels. */
public final class TextViewUtils {
  private TextViewUtils() {}

  /** Sets the distance between baselines, in pixels. */
  public static void setLineHeight(TextView view, int lineHeight) {
    int fontHeight = view.getPaint().getFontMetricsInt((Paint.FontMetricsInt) null);
    if (lineHeight != fontHeight) {
      view.setLineSpacing(lineHeight - fontHeight, 1.0f);
    }
  }
}
