package unnamed;

import android.os.Bundle;

/** Gives a new peered fragment its arguments. */
public final class FragmentPeers {
    private FragmentPeers() {}

    public static void attach(android.app.Fragment fragment, FragmentArgs args) {
        fragment.setArguments(args.bundle);
    }

    public static void attachWithoutAccount(android.app.Fragment fragment) {
        fragment.setArguments(new Bundle());
    }
}
