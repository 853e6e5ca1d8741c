/*
 * Builds an explicit Intent that opens the account settings screen of the package named below. It
 * passes a fixed screen id, a source tag and the account name.
 */
package unnamed;

import android.content.Intent;

final class AccountSettingsIntents {
    static Intent buildAccountSettingsIntent(Identity accountInfo) {
        // The name stays empty unless the identity is an AccountIdentity, so any other identity
        // kind sends an empty account name.
        String accountName = "";
        if (accountInfo instanceof AccountIdentity) {
            accountName = ((AccountIdentity) accountInfo).getAccountName();
        }

        return new Intent("app.revanced.android.gms.accountsettings.action.VIEW_SETTINGS")
                .setPackage("app.revanced.android.gms")
                .putExtra("extra.screenId", 212)
                .putExtra("extra.utmSource", "YouTubeMusic")
                .putExtra("extra.accountName", accountName);
    }
}
