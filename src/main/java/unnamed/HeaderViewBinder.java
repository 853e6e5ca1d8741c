package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.WeakHashMap;

/** Which header view is bound into each header container. */
public final class HeaderViewBinder {
    private static final WeakHashMap<ViewGroup, View> bound = new WeakHashMap<>();

    private HeaderViewBinder() {}

    static void bind(ViewGroup container, View header) {
        bound.put(container, header);
    }

    public static View getBound(ViewGroup container) {
        return bound.get(container);
    }

    public static void unbind(ViewGroup container, HeaderViewContext context) {
        bound.remove(container);
    }
}
