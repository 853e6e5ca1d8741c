/*
 * Provides a square viewport sized to the layout's album art when that size is set, otherwise the
 * screen size from the context.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class FallbackSizeProvider extends ViewportProvider {
   final Context context;
   final MppWatchWhileLayout layout;

   public FallbackSizeProvider(MppWatchWhileLayout layout, Context context) {
      this.context = context;
      this.layout = layout;
   }

   @Override
   public final Object create() {
      int albumArtSize = this.layout.albumArtSize;
      // An album art size of 300 gives a 300 by 300 viewport; zero or a negative value switches to
      // the screen metrics.
      if (albumArtSize > 0) {
         return new ViewportSize(albumArtSize, albumArtSize);
      } else {
         return new ViewportSize(ScreenMetrics.getScreenSize(this.context));
      }
   }
}
