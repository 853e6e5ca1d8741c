/*
 * Handles the manage-search-history endpoint the same way as the account privacy handler,
 * differing only in the extension checked and in fallback screen selector 2. Contexts without the
 * extension are ignored.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;

import java.util.Map;

public final class SearchHistorySettingsCommandHandler extends CommandResolverBase {
    private final Activity activity;
    private final LazyProvider accountProvider;

    public SearchHistorySettingsCommandHandler(Activity activity, LazyProvider accountProvider) {
        this.activity = activity;
        this.accountProvider = accountProvider;
    }

    @Override
    public final void resolve(ResponseContext responseContext, Map storeMap) {
        // A null context throws NullPointerException here, before the extension lookup.
        responseContext.getClass();
        ProtoExtension extension = ProtoMessageLite.checkIsLite(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint);
        responseContext.verifyExtension(extension);
        if (responseContext.extensions.hasField(extension.descriptor)) {
            if (AccountSettingsSupport.isAvailable(activity)) {
                // The identity is fetched on each call; an identity that is not an AccountIdentity
                // produces an empty account name in the intent.
                Identity accountInfo = ((AnalyticsClient) accountProvider.get()).getIdentity();
                Intent settingsIntent = AccountSettingsIntents.buildAccountSettingsIntent(accountInfo);
                activity.startActivityForResult(settingsIntent, 51937);
            } else {
                // Used when account settings are reported unavailable; selector 2 picks the in-app
                // screen for this endpoint.
                ActivityStarter.launch(activity, AccountScreenLaunchers.create(activity, 2));
            }
        }
    }
}
