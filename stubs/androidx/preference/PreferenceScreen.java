// Stand-in for androidx.preference's PreferenceScreen (outside library): wraps the framework screen.
package androidx.preference;

/** The root of a preference hierarchy. */
public final class PreferenceScreen {
    public final android.preference.PreferenceScreen screen;

    PreferenceScreen(android.preference.PreferenceScreen screen) {
        this.screen = screen;
    }
}
