package unnamed;

import android.content.Context;
import android.preference.Preference;
import android.preference.SwitchPreference;

/** Makes the switch row of a setting item. */
public final class PreferenceFactory {
    private final Context context;

    public PreferenceFactory(Context context) {
        this.context = context;
    }

    public Preference createPreference(SettingItem item) {
        SwitchPreference preference = new SwitchPreference(context);
        preference.setKey(item.key);
        preference.setTitle(item.title);
        preference.setDefaultValue(item.defaultValue);
        return preference;
    }
}
