// Stand-in for androidx.preference's PreferenceCategory (outside library): a titled, unclickable group.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

/** A group shown as a section header. */
public class PreferenceCategory extends PreferenceGroup {
    public PreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.preferenceCategoryStyle);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    /** Its own unclickable state leaves its items enabled. */
    @Override
    public boolean shouldDisableDependents() {
        return !super.isEnabled();
    }
}
