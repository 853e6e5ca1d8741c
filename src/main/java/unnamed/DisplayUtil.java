package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Display unit conversions. */
public final class DisplayUtil {
    private DisplayUtil() {}

    public static float dpToPx(DisplayMetrics metrics, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }
}
