package unnamed;

import android.util.Log;

/** Writes an error message to the device log. */
public final class ErrorLog {
  public static void log(String message) {
    Log.e("MusicError", message);
  }
}
