package com.google.android.apps.youtube.music.settings.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.SwitchPreference;
import android.widget.ListView;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.AccountServiceGraph;
import unnamed.GeneratedComponentHolder;
import unnamed.SettingCategory;
import unnamed.SettingCategoryType;
import unnamed.SettingItem;
import unnamed.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationsSettingsFragmentTest {
    @Test
    public void showsTheServersNotificationSwitchesAndStoresAChange() throws Exception {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class);
        SettingsActivity activity = controller.get();
        // The sections the server sent (nothing fills them yet but the server response).
        Field field = SettingsActivity.class.getDeclaredField("categories");
        field.setAccessible(true);
        ((Map) field.get(activity)).put(SettingCategoryType.SETTING_CAT_MUSIC_NOTIFICATIONS, new SettingCategory(Arrays.asList(
            new SettingItem("recommendations", "Recommendations", true), new SettingItem("new_releases", "New releases", false))));

        // The settings activity shows the notifications screen when it starts.
        controller.setup();
        NotificationsSettingsFragment fragment =
            (NotificationsSettingsFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);

        SwitchPreference recommendations = (SwitchPreference) fragment.findPreference("recommendations");
        SwitchPreference newReleases = (SwitchPreference) fragment.findPreference("new_releases");
        assertEquals("Recommendations", recommendations.getTitle());
        assertTrue(recommendations.isChecked());
        assertFalse(newReleases.isChecked());

        // The user taps its row.
        ListView list = (ListView) fragment.getView();
        list.performItemClick(list.getChildAt(2), 2, 2);
        assertTrue(newReleases.isChecked());
        // The app graph's settings (what the app's code reads) see the change.
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) activity.getApplication()).generatedComponent();
        assertTrue(((SharedPreferences) graph.sharedPreferencesProvider.get()).getBoolean("new_releases", false));
    }
}
