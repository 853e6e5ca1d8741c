package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** Conversions between dp and pixels, and screen size checks. */
public final class DisplayUtils {
  private DisplayUtils() {}

  public static float toPixels(DisplayMetrics metrics, float dp) {
    return dp * metrics.density;
  }

  public static float toDp(DisplayMetrics metrics, float pixels) {
    return pixels / metrics.density;
  }

  public static int dpToPx(DisplayMetrics metrics, int dp) {
    return Math.round(dp * metrics.density);
  }

  /** Whether the smallest screen width is at least 600dp. */
  public static boolean isLargeScreen(Context context) {
    return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }
}
