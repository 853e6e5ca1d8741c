package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.SwitchPreference;
import android.widget.ListView;
import com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @After
    public void emptyServer() {
        SettingsServerStandIn.INSTANCE.sections.clear();
    }

    /** The notifications screen of a settings activity started from that intent. */
    private static NotificationsSettingsFragment open(Intent intent) {
        Activity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        return (NotificationsSettingsFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void showsTheServersNotificationSwitchesAndKeepsTheirToggles() {
        SettingsServerStandIn.INSTANCE.sections.put(SettingCategoryType.SETTING_CAT_MUSIC_NOTIFICATIONS, new SettingCategory(Arrays.asList(
            new SettingItem("recommendations", "Recommendations", true), new SettingItem("new_releases", "New releases", false))));
        // The app opens its settings from the search-history command (no account-settings app here).
        Activity app = OpenAccountPrivacyCommandHandlerTest.sendFromApp(OpenAccountPrivacyCommandHandlerTest.command(
            ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        NotificationsSettingsFragment screen = open(intent);
        assertEquals("Recommendations", ((SwitchPreference) screen.findPreference("recommendations")).getTitle());
        // The user taps both switches' rows (under the section's header).
        ListView list = (ListView) screen.getView();
        list.performItemClick(list.getChildAt(1), 1, 1);
        list.performItemClick(list.getChildAt(2), 2, 2);

        // Reopened, the screen shows what was stored.
        screen = open(intent);
        assertFalse(((SwitchPreference) screen.findPreference("recommendations")).isChecked());
        assertTrue(((SwitchPreference) screen.findPreference("new_releases")).isChecked());
        // Stored in the app's settings, the ones the app's code reads.
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) app.getApplication()).generatedComponent();
        assertTrue(((SharedPreferences) graph.sharedPreferencesProvider.get()).getBoolean("new_releases", false));
    }
}
