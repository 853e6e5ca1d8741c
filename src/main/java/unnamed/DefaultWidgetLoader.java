/*
 * Cache loader for the default entry: checks the key for null, then builds an entry with a null
 * widget id.
 */
package unnamed;

import android.content.Context;

final class DefaultWidgetLoader extends LambdaBase implements Invokable {
    final Context context;

    public DefaultWidgetLoader(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).getClass();
        return new WidgetCacheEntry(this.context, (Integer) null);
    }
}
