package unnamed;

import android.util.Log;

/** The app's plain log calls. */
public final class Logging {
  private static final String TAG = "Music";

  private Logging() {}

  public static void warn(String message) {
    Log.w(TAG, message);
  }

  public static void logError(String message, Throwable error) {
    Log.e(TAG, message, error);
  }
}
