/*
 * Provides the viewport size for the expanded player: the layout's stored expanded width and
 * height when both are positive, otherwise the screen size from the context.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class ExpandedSizeProvider extends ViewportProvider {
   final Context context;
   final MppWatchWhileLayout layout;

   public ExpandedSizeProvider(MppWatchWhileLayout layout, Context context) {
      this.context = context;
      this.layout = layout;
   }

   @Override
   public final Object create() {
      int maxExpandedWidth = this.layout.expandedWidth;
      int maxExpandedHeight = this.layout.expandedHeight;
      // Both values must be positive, so a width of 1080 with a height of 0 still falls back to
      // the full screen size.
      if (maxExpandedWidth > 0 && maxExpandedHeight > 0) {
         return new ViewportSize(maxExpandedWidth, maxExpandedHeight);
      } else {
         return new ViewportSize(ScreenMetrics.getScreenSize(context));
      }
   }
}
