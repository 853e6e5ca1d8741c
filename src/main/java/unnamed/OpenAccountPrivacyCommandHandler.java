/*
 * Handles the manage-account-privacy endpoint by opening account settings. When
 * AccountSettingsSupport reports availability, it starts the account settings intent for the
 * current identity and asks for a result. Otherwise it launches an in-app account screen. Contexts
 * without the extension are ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;

import java.util.Map;

public final class OpenAccountPrivacyCommandHandler extends CommandResolverBase {
    private final Activity activity;
    private final LazyProvider accountProvider;

    public OpenAccountPrivacyCommandHandler(Activity activity, LazyProvider accountProvider) {
        this.activity = activity;
        this.accountProvider = accountProvider;
    }

    @Override
    public final void resolve(ResponseContext responseContext, Map storeMap) {
        // A null context throws NullPointerException here, before the extension lookup.
        responseContext.getClass();
        ProtoExtension extension = ProtoMessageLite.checkIsLite(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint);
        responseContext.verifyExtension(extension);
        if (responseContext.extensions.hasField(extension.descriptor)) {
            if (AccountSettingsSupport.isAvailable(activity)) {
                // The identity is read from the lazily provided client on every call, so the
                // intent names the account current at that time.
                Identity accountInfo = ((AnalyticsClient) accountProvider.get()).getIdentity();
                Intent settingsIntent = AccountSettingsIntents.buildAccountSettingsIntent(accountInfo);
                // Uses the same request code, 51937, as SearchHistorySettingsCommandHandler.
                activity.startActivityForResult(settingsIntent, 51937);
            } else {
                Activity act = activity;
                // Fallback screen selector 3; the search history handler passes 2 for its screen.
                ActivityStarter.launch(act, AccountScreenLaunchers.create(act, 3));
            }
        }
    }
}
