package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app runs on a car's own system, where browse clicks log their own screens. */
public final class DeviceChecks {
  private DeviceChecks() {}

  public static boolean isSupported(Context context) {
    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
  }
}
