package unnamed;

import android.os.Build;

/** Android version checks. */
public final class SdkChecks {
    private SdkChecks() {}

    /** Android 13 (T) or later. */
    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
