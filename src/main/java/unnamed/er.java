package unnamed;

import android.app.FragmentManager;

/** The app's scrambled copy of a support FragmentManager, handing on to the framework's. */
public class er {
    final FragmentManager manager;

    public er(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment added under the tag, or null. */
    public final db f(String tag) {
        return (db) manager.findFragmentByTag(tag);
    }

    /** The number of back-stack entries. */
    public final int a() {
        return manager.getBackStackEntryCount();
    }

    /** Runs committed transactions at once. */
    public final void aj() {
        manager.executePendingTransactions();
    }
}
