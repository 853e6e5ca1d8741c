package unnamed;

import android.app.FragmentManager;

/** The activity's fragment manager, which knows the fragment shown in the main container. */
public class FragmentHost extends er {
    public FragmentHost(FragmentManager manager) {
        super(manager);
    }

    /** The fragment in the main content container, or null. */
    public final db getCurrentFragment() {
        return (db) manager.findFragmentById(R.id.search_content_container);
    }

    /** The fragment added under the tag, or null; one attached here is marked as this host's. */
    public final HostedFragment findByTag(String tag) {
        HostedFragment fragment = f(tag);
        if (fragment != null && fragment.getFragmentManager() == manager) {
            fragment.mFragmentManager = this;
        }
        return fragment;
    }

    public final int backStackSize() {
        return a();
    }

    /**
     * Pops the back stack up to the named entry; flags 1 pops that entry too (null: all). At once, so a popped page
     * tagged like a root is gone before the roots are looked up by tag.
     */
    public final void popBackStack(String name, int flags) {
        manager.popBackStackImmediate(name, flags);
    }
}
