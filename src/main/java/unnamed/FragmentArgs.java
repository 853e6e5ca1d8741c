package unnamed;

import android.os.Bundle;

/** The arguments a peered fragment is made with. */
public final class FragmentArgs {
    public final Bundle bundle;

    public FragmentArgs(Bundle bundle) {
        this.bundle = bundle;
    }
}
