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
}
