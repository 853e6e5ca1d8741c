// Stand-in for androidx.preference's PreferenceGroup (outside library): a framework PreferenceGroup.
package androidx.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

/** A preference holding other preferences. */
public abstract class PreferenceGroup extends android.preference.PreferenceGroup {
    protected PreferenceGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Removes every preference of the group. */
    public void p() {
        removeAll();
    }

    /** Adds a preference to the group. */
    public boolean ag(Preference preference) {
        return addPreference(preference);
    }
}
