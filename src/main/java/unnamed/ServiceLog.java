package unnamed;

import android.util.Log;

/** The media browser service's own log lines. */
public final class ServiceLog {
  public void log(String message) {
    Log.i("MBS", message);
  }
}
