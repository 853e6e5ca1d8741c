/*
 * Viewport size provider that always builds its size from the screen metrics of the given context,
 * with no other source.
 */
package unnamed;

import android.content.Context;

public final class DefaultSizeProvider extends ViewportProvider {
   final Context context;

   public DefaultSizeProvider(Context context) {
      this.context = context;
   }

   @Override
   public final Object create() {
      return new ViewportSize(ScreenMetrics.getScreenSize(context));
   }
}
