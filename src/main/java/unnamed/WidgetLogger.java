/*
 * Logs a fixed error under tag AppWidgetLogger; the exception is not included.
 */
package unnamed;

import android.util.Log;

public final class WidgetLogger implements ErrorListener {
    @Override
    public final void onFailure(Exception exc) {

        Log.e("AppWidgetLogger", "Failed to log");
    }
}
