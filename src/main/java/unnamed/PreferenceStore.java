package unnamed;

import android.content.SharedPreferences;

/** The app's settings file; keyFor names a setting's key in it. */
public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String keyFor(String name) {
        return name;
    }

    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }
    private static final java.util.Set<Integer> BLACKLISTED_FORMATS = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** Itags of formats that failed to play and are not to be chosen. */
    public static java.util.Set<Integer> getBlacklistedFormats() {
        return BLACKLISTED_FORMATS;
    }
}
