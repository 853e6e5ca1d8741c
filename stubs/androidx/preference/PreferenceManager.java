// Stand-in for androidx.preference's PreferenceManager (outside library): hands on to android.preference.
package androidx.preference;

/** The settings store a preference screen reads and writes. */
public final class PreferenceManager {
    public final android.preference.PreferenceManager manager;

    PreferenceManager(android.preference.PreferenceManager manager) {
        this.manager = manager;
    }

    /** Binds the preferences to the named settings file. */
    public void f(String sharedPreferencesName) {
        manager.setSharedPreferencesName(sharedPreferencesName);
    }
}
