/*
 * Runnable that marks the layout as able to apply view modes, then applies the pending view mode
 * if one is set and clears it.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class PendingModeApplier implements Runnable {
   public final MppWatchWhileLayout layout;

   public PendingModeApplier(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void run() {
      this.layout.canApplyViewMode = true;
      if (this.layout.pendingViewMode != null) {
         this.layout.applyViewMode(this.layout.pendingViewMode);
         // The pending mode is cleared only after applyViewMode returns, so it stays set if that
         // call throws.
         this.layout.pendingViewMode = null;
      }
   }
}
