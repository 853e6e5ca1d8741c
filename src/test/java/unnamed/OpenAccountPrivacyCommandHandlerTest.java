package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OpenAccountPrivacyCommandHandlerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final OpenAccountPrivacyCommandHandler handler = new OpenAccountPrivacyCommandHandler(activity,
        LazyProvider.of(() -> new AnalyticsClient(new AccountIdentity("me@example.org"))));

    static ResponseContext command(ProtoExtension extension) {
        ResponseContextBuilder builder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        return builder.setExtension(extension, ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.DEFAULT_INSTANCE).build();
    }

    /** Makes the external account-settings activity resolvable. */
    static void installAccountSettings() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "app.revanced.android.gms";
        info.activityInfo.name = "AccountSettingsActivity";
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
            .addResolveInfoForIntent(AccountSettingsIntents.buildAccountSettingsIntent(null), info);
    }

    @Test
    public void opensExternalAccountSettingsForResultWhenItResolves() {
        installAccountSettings();
        handler.resolveCommand(command(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(51937, started.requestCode);
        assertEquals("me@example.org", started.intent.getStringExtra("extra.accountName"));
        assertEquals(212, started.intent.getIntExtra("extra.screenId", 0));
    }

    @Test
    public void fallsBackToInAppPrivacyScreen() {
        handler.resolveCommand(command(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("unnamed.SettingsActivity", started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra(AccountScreenLaunchers.EXTRA_SCREEN, 0));
    }

    @Test
    public void ignoresCommandWithoutPrivacyEndpoint() {
        installAccountSettings();
        handler.resolveCommand(ResponseContext.DEFAULT_INSTANCE);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void signedOutSendsEmptyAccountName() {
        installAccountSettings();
        new OpenAccountPrivacyCommandHandler(activity, LazyProvider.of(() -> new AnalyticsClient(null)))
            .resolveCommand(command(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint));
        assertEquals("", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("extra.accountName"));
    }
}
