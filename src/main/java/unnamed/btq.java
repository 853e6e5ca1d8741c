package unnamed;

import java.util.List;

/** Sorted-list search helpers. */
public final class btq {
    private btq() {}

    /** Index of the last element not greater than the key in an ascending list, or -1 if none. */
    public static int ai(List<Long> list, long key) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (list.get(mid) <= key) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return high;
    }
}
