package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import com.google.android.apps.youtube.music.activities.MusicActivity;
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

    /** The started app's activity, whose privacy command goes through the app's command router. */
    static Activity sendFromApp(ResponseContext command) {
        MusicActivity app = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) app.getApplication()).generatedComponent();
        ((CommandRouter) graph.commandRouterProvider.get()).execute(command);
        return app;
    }

    @Test
    public void opensExternalAccountSettingsForResultWhenItResolves() {
        installAccountSettings();
        Activity app = sendFromApp(command(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint));
        ShadowActivity.IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
        assertEquals(51937, started.requestCode);
        // No sign-in in the app: the signed-out account's empty name.
        assertEquals("", started.intent.getStringExtra("extra.accountName"));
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
    public void signedInSendsTheAccountName() {
        installAccountSettings();
        handler.resolveCommand(command(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint));
        assertEquals("me@example.org", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("extra.accountName"));
    }
}
