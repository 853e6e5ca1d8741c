package unnamed;

import android.util.Log;

/** Logs the element runtime's errors and warnings to the Android log. */
public class ElementsLogger {
  private static final String TAG = "Elements";

  public void log(LogType type, ElementScope scope, Throwable cause, String format, Object... args) {
    Log.e(TAG, type + ": " + String.format(format, args), cause);
  }

  public void log(LogType type, LogComponent component, String format, Object... args) {
    Log.e(TAG, type + "/" + component + ": " + String.format(format, args));
  }

  public void logThrowable(LogType type, LogComponent component, Throwable cause, String format, Object... args) {
    logThrowable(type, component, cause, String.format(format, args));
  }

  public void logThrowable(LogType type, LogComponent component, Throwable cause, String message) {
    Log.e(TAG, type + "/" + component + ": " + message, cause);
  }
}
