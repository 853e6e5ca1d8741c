package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

/** The size of the context's screen. */
public final class ScreenMetrics {
    private ScreenMetrics() {}

    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}
