package unnamed;

import java.util.Arrays;
import java.util.List;

/** Views an array as a fixed-size list. */
public final class ArrayConverter {
    private ArrayConverter() {}

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
