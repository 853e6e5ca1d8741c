package unnamed;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** The preference keys of an account's offline mixtape. */
final class OfflinePrefs {
    private OfflinePrefs() {}

    static String a(AccountId accountId) {
        return "offline_mixtape_removed_ids_" + accountId.d();
    }

    /** A writable copy of the ids removed from the account's mixtape. */
    static Set b(SharedPreferences preferences, AccountId accountId) {
        return new HashSet(preferences.getStringSet(a(accountId), new HashSet()));
    }
}
