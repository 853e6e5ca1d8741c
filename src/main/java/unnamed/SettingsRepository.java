package unnamed;

import android.content.SharedPreferences;

/** Reads the video quality settings; hasChanged tells whether one changed since the last read. */
public final class SettingsRepository implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final SharedPreferences preferences;
    private volatile boolean changed;

    public SettingsRepository(SharedPreferences preferences) {
        this.preferences = preferences;
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    public QualitySetting getQualitySetting(String key) {
        changed = false;
        return QualitySetting.valueOf(preferences.getString(key, QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN.name()));
    }

    public boolean hasChanged() {
        return changed;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        changed = true;
    }
}
