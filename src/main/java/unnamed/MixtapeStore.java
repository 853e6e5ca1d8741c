package unnamed;

import android.content.SharedPreferences;

/** An account's offline mixtape: its preferences and how it is refreshed. */
public class MixtapeStore {
    public final AccountId a;
    public final SharedPreferences b;
    public final MixtapeFlags d;
    public final MixtapeRefresher e;

    public MixtapeStore(AccountId a, SharedPreferences b, MixtapeFlags d, MixtapeRefresher e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }

    /** Marks the mixtape for a refresh at the next sync. */
    public void a() {
        b.edit().putBoolean("offline_mixtape_needs_refresh", true).apply();
    }
}
