/*
 * Runnable that requests both a redraw and a new layout pass for the layout whenever it runs.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class LayoutInvalidator implements Runnable {
   public final MppWatchWhileLayout layout;

   public LayoutInvalidator(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void run() {
      this.layout.invalidate();
      this.layout.requestLayout();
   }
}
