package unnamed;

/** Loads the native media library once; this host has none, so native calls fail where they are made. */
public final class NativeLibraryLoader {
    private static boolean tried;

    public static synchronized void load() {
        if (tried) {
            return;
        }
        tried = true;
        try {
            System.loadLibrary("mediafetch");
        } catch (UnsatisfiedLinkError e) {
            // No native library on this host.
        }
    }
}
