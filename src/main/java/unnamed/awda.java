package unnamed;

import java.util.List;

/** Message helpers: addAll appends values to a repeated field. */
public final class awda {
    private awda() {}

    public static void addAll(Iterable values, List target) {
        for (Object value : values) {
            target.add(value);
        }
    }
}
