package unnamed;

import android.util.Log;

/** Writes a selector's tagged diagnostic lines to the system log. */
public final class SelectorLogger {
    public void log(String tag, String message) {
        Log.i("FormatSelector", tag + ":" + message);
    }
}
