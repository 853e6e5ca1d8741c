package unnamed;

/** int array helpers. */
public final class IntArrays {
    private IntArrays() {}

    public static boolean contains(int value, int[] values) {
        for (int v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }
}
