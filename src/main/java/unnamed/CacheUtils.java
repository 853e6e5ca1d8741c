package unnamed;

import android.content.SharedPreferences;

/** Drops the preference-backed response caches after an edit. */
final class CacheUtils {
    static final String PREFIX = "response_cache_";

    static void clearCache(SharedPreferences preferences, AnalyticsClient session) {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            if (key.startsWith(PREFIX)) {
                editor.remove(key);
            }
        }
        editor.apply();
    }
}
