package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The client name and version a server search request carries. */
public final class ClientInfoProvider {
    public String getClientName() {
        return "ANDROID";
    }

    /** The app's version name, or "" when unknown. */
    public String getClientVersion(Context context, String clientName, boolean withBuild) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
