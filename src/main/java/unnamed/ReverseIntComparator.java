/*
 * A raw Comparator whose arguments must both be Integers. It negates Integer.compare, so
 * compare(3, 7) returns a positive value and 7 sorts before 3.
 */
package unnamed;

import java.util.Comparator;

// Orders integers from largest to smallest.
public final class ReverseIntComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        Integer a = (Integer) o1;
        Integer b = (Integer) o2;
        aula logger = PlaylistDetailPageFragment.logger;
        return -Integer.compare(a, b);
    }
}
