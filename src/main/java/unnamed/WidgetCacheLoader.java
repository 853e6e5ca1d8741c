/*
 * Cache loader for one widget id: checks the key for null, then builds a WidgetCacheEntry for the
 * id captured at construction, not the key passed in.
 */
package unnamed;

import android.content.Context;

final class WidgetCacheLoader extends LambdaBase implements Invokable {
    final Context context;
    final int appWidgetId;

    public WidgetCacheLoader(Context context, int appWidgetId) {
        super(1);
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).getClass();
        Object cache = WidgetCacheEntry.cache;
        return new WidgetCacheEntry(this.context, Integer.valueOf(this.appWidgetId));
    }
}
