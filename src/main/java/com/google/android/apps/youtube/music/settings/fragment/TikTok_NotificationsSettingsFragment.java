package com.google.android.apps.youtube.music.settings.fragment;

import androidx.preference.PreferenceFragmentCompat;
import unnamed.ComponentManager;
import unnamed.GeneratedComponentHolder;

/** Base of the notification settings fragment: makes its dependency component once. */
abstract class TikTok_NotificationsSettingsFragment extends PreferenceFragmentCompat implements GeneratedComponentHolder {
    private ComponentManager componentManager;

    protected abstract ComponentManager createComponentManager();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager.generatedComponent();
    }
}
