/*
 * Gets or creates a widget's cache entry via computeIfAbsent on the shared ConcurrentHashMap, so
 * racing callers share one entry.
 */
package unnamed;

import android.content.Context;

public final class WidgetCache {
    public static final WidgetHolder getDefaultWidget(Context context) {
        context.getClass();
        // Key -1 holds the default entry, built with a null id, so getWidget with -1 returns that
        // same entry.
        Integer num = -1;
        DefaultWidgetLoader loader = new DefaultWidgetLoader(context);
        Object obj = WidgetCacheEntry.cache.computeIfAbsent(num, new LambdaFunctionWrapper(loader));
        obj.getClass();
        return (WidgetHolder) obj;
    }

    public static final WidgetHolder getWidget(Context context, int i) {
        Integer num = i;
        WidgetCacheLoader loader = new WidgetCacheLoader(context, i);
        Object obj = WidgetCacheEntry.cache.computeIfAbsent(num, new LambdaFunctionAdapter(loader));
        obj.getClass();
        return (WidgetHolder) obj;
    }
}
