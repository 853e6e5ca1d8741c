package unnamed;

import android.util.Log;

/** Reports client errors to the log. */
public class ErrorLogger {
  private static final String TAG = "ErrorLogger";

  public static void log(Throwable error) {
    Log.e(TAG, "Unhandled error", error);
  }

  public static void log(LogLevel level, LogCategory category, String message) {
    Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, TAG, category + ": " + message);
  }

  public void log(LogType type, LogInfo logInfo, String message) {
    Log.e(TAG, type + " at " + (logInfo == null ? null : logInfo.elementId) + ": " + message);
  }
}
