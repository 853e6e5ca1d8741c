package unnamed;

import android.app.FragmentTransaction;

/** The app's scrambled copy of a support FragmentTransaction, handing on to the framework's. */
public abstract class fe {
    final FragmentTransaction transaction;

    fe(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Sets the enter and exit animations. */
    public final fe v(int enter, int exit) {
        transaction.setCustomAnimations(enter, exit);
        return this;
    }

    /** Replaces the container's content with the fragment under the tag. */
    public final fe u(int containerId, db fragment, String tag) {
        transaction.replace(containerId, fragment, tag);
        return this;
    }

    /** Adds the transaction to the back stack under the name. */
    public final fe s(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** Commits the transaction. */
    public final int a() {
        return transaction.commit();
    }
}
