package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchHistorySettingsCommandHandlerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final SearchHistorySettingsCommandHandler handler = new SearchHistorySettingsCommandHandler(activity,
        LazyProvider.of(() -> new AnalyticsClient(new AccountIdentity("me@example.org"))));
    private final ResponseContext command = OpenAccountPrivacyCommandHandlerTest.command(
        ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint);

    @Test
    public void opensExternalAccountSettingsWhenItResolves() {
        OpenAccountPrivacyCommandHandlerTest.installAccountSettings();
        Activity app = OpenAccountPrivacyCommandHandlerTest.sendFromApp(command);
        assertEquals(51937, shadowOf(app).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void fallsBackToInAppSearchHistoryScreen() {
        handler.resolveCommand(command);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(2, started.getIntExtra(AccountScreenLaunchers.EXTRA_SCREEN, 0));
    }
}
