package unnamed;

import android.content.Context;

/** Tells whether the external account-settings activity can be started on this device. */
final class AccountSettingsSupport {
    static boolean isAvailable(Context context) {
        return AccountSettingsIntents.buildAccountSettingsIntent(null)
            .resolveActivity(context.getPackageManager()) != null;
    }
}
