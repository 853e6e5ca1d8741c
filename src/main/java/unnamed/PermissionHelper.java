package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/** Whether on-device music may be read, and the record of having asked for it. */
public class PermissionHelper {
    public final Context context;
    public final SharedPreferences preferences;

    public PermissionHelper(Context context, SharedPreferences preferences, FeatureFlags featureFlags, EventBus eventBus) {
        this.context = context;
        this.preferences = preferences;
    }

    public static boolean hasPermission(Context context) {
        return context.checkSelfPermission(StoragePermissions.requiredPermission()) == PackageManager.PERMISSION_GRANTED;
    }
}
