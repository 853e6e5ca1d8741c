package unnamed;

import android.os.Looper;

/** Checks made before a component-backed object is created. */
public final class ComponentHelper {
    private ComponentHelper() {}

    /** Component-backed fragments are made on the main thread only. */
    public static void ensureInitialized() {
        Checks.checkArgument(Looper.myLooper() == Looper.getMainLooper(), "Must be created on the main thread");
    }
}
