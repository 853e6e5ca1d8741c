package unnamed;

import java.util.List;

/** List helpers. */
public final class ListUtil {
    private ListUtil() {}

    public static Object last(List list) {
        return list.get(list.size() - 1);
    }
}
