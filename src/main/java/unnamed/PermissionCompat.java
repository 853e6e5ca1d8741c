package unnamed;

import android.app.Activity;

/** Permission questions put to the framework. */
public final class PermissionCompat {
    private PermissionCompat() {}

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
