package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors: a collects into an immutable aufp list. */
public final class audc {
    public static final Collector<Object, ?, aufp> a =
            Collectors.collectingAndThen(Collectors.toList(), list -> new aufp(list.toArray()));

    private audc() {}

    /** Collects into a map by the two functions. */
    public static Collector a(java.util.function.Function key, java.util.function.Function value) {
        return Collectors.toMap(key, value);
    }
}
