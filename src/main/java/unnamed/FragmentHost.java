package unnamed;

import android.app.FragmentManager;

/** The activity's fragment manager, which knows the fragment shown in the main container. */
public class FragmentHost extends er {
    public FragmentHost(FragmentManager manager) {
        super(manager);
    }

    /** The fragment in the main content container, or null. */
    public final db getCurrentFragment() {
        return (db) manager.findFragmentById(2131428404);
    }
}
