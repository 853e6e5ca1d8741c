/*
 * Re-applies the layout's current view mode, then updates it again with the stored progress;
 * viewMode is read again for the second call, after applyViewMode returns.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class ViewModeRefresher implements Runnable {
   public final MppWatchWhileLayout layout;

   public ViewModeRefresher(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void run() {
      this.layout.applyViewMode(this.layout.viewMode);
      this.layout.updateViewMode(this.layout.viewMode, this.layout.viewModeProgress);
   }
}
