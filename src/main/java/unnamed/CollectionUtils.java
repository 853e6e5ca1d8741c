package unnamed;

import java.util.Collections;
import java.util.List;

/** Small list helpers. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

}
