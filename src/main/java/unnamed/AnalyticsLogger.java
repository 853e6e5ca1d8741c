package unnamed;

import android.util.Log;

/** Logs offline events; a(item, entry) logs an item turned into an automatic download. */
public class AnalyticsLogger {
    public void a(String itemId, String entryId) {
        Log.i("AnalyticsLogger", "auto offline " + itemId + " for " + entryId);
    }
}
