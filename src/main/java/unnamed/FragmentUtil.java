package unnamed;

import android.app.Activity;

/** Checks on a fragment's host activity. */
public final class FragmentUtil {
  /** A dialog may be dismissed only while its activity is present and neither finishing nor destroyed. */
  public static boolean canDismiss(Activity activity) {
    return activity != null && !activity.isFinishing() && !activity.isDestroyed();
  }
}
