package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about the device. */
public final class DeviceUtil {
    private DeviceUtil() {}

    public static boolean isWatch(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
