package unnamed;

import android.content.Context;

/** Screen facts. */
public final class ScreenUtil {
    /** Whether the smallest screen width is a tablet's (600dp or more). */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
