package unnamed;

import android.content.SharedPreferences;

/** System health switches, read from the app's settings (all off unless set). */
public final class HealthFlags {
    private final SharedPreferences settings;

    public HealthFlags(SharedPreferences settings) {
        this.settings = settings;
    }

    public boolean isTerminationUploadEnabled() {
        return settings.getBoolean("termination_upload", false);
    }

    public boolean isSchemaUploadEnabled() {
        return settings.getBoolean("schema_upload", false);
    }

    public boolean getBoolean(long flagId, boolean defaultValue) {
        return settings.getBoolean("flag_" + flagId, defaultValue);
    }
}
