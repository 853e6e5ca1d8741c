package unnamed;

import android.content.Context;
import java.util.concurrent.ConcurrentHashMap;

/** The cached state of one app widget id (-1 for the default entry): the last request it showed. */
public final class WidgetCacheEntry implements WidgetHolder {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final Context context;
    public final Integer appWidgetId;
    public volatile WidgetRequestProto request;

    public WidgetCacheEntry(Context context, Integer appWidgetId) {
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    public static void cacheRequest(WidgetCacheEntry entry, WidgetRequestProto request) {
        entry.request = request;
    }
}
