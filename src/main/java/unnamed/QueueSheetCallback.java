/*
 * Drives the layout's view mode from the queue sheet, but only on screens that are not large and
 * only while the player page behavior is in state 3.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class QueueSheetCallback extends SheetCallback {
   final MppWatchWhileLayout layout;

   public QueueSheetCallback(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onSlide(View bottomSheet, float slideOffset) {
      // A slide sets QUEUE_EXPANDING at the slide offset, except when the player is already
      // expanded and the offset is exactly 1.
      if (!DisplayUtils.isLargeScreen(this.layout.getContext()) && this.layout.playerPageBehavior.getState() == 3 && (!this.layout.isPlayerExpanded() || slideOffset != 1.0F)) {
         this.layout.updateViewMode(PlayerViewState.QUEUE_EXPANDING, slideOffset);
      }

   }

   @Override
   public final void onStateChanged(View bottomSheet, int newState) {
      // On large screens the method returns before onSheetSettled, so the layout gets no settle
      // call from the queue there.
      if (!DisplayUtils.isLargeScreen(this.layout.getContext())) {
         this.layout.onSheetSettled();
         if (this.layout.playerPageBehavior.getState() == 3) {
            // Queue state 4 returns to now playing at progress 0, and state 3 shows the additional
            // view at progress 1; other states change nothing.
            switch (newState) {
               case 4:
                  this.layout.updateViewMode(PlayerViewState.MAXIMIZED_NOW_PLAYING, 0.0F);
                  break;
               case 3:
                  this.layout.updateViewMode(PlayerViewState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, 1.0F);
            }
         }

      }
   }
}
