package unnamed;

import androidx.preference.PreferenceFragmentCompat;

/** The notification settings screen's logic, held by its fragment. */
public final class NotificationsSettingsPeer {
    public final PreferenceFragmentCompat fragment;
    public final PreferenceFactory preferenceFactory;

    public NotificationsSettingsPeer(PreferenceFragmentCompat fragment, PreferenceFactory preferenceFactory) {
        this.fragment = fragment;
        this.preferenceFactory = preferenceFactory;
    }
}
