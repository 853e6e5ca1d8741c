package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Facts about the device's current configuration. */
final class DeviceUtils {
    private DeviceUtils() {}

    static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    static boolean isTablet(Context context) {
        return ScreenUtil.isTablet(context);
    }

    static boolean isLargeScreen(Context context) {
        return DisplayUtils.isLargeScreen(context);
    }
}
