package unnamed;

import android.os.Build;

/** Facts about the device the app runs on. */
public class DeviceInfo {
    public static boolean isApi33OrNewer() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
