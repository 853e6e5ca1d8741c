/*
 * Turns the player page sheet's slide offsets and settled states into view modes on the layout.
 * After every slide and every state change, it also sets the queue behavior to state 4. State 3
 * maps to a maximized mode, state 4 to MINIMIZED, and state 5 to DISMISSED.
 */
package unnamed;

import android.view.View;

import app.revanced.integrations.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class MiniPlayerSheetCallback extends SheetCallback {
   final MppWatchWhileLayout layout;

   public MiniPlayerSheetCallback(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onSlide(View bottomSheet, float slideOffset) {
      // A positive offset means vertical sliding with progress 1 minus the offset, so 0.25 gives
      // 0.75; a negative offset selects horizontal sliding at progress 1, and exactly 0 leaves the
      // mode unchanged.
      if (slideOffset > 0.0F) {
         this.layout.updateViewMode(PlayerViewState.SLIDING_VERTICALLY, 1.0F - slideOffset);
      } else if (slideOffset < 0.0F) {
         this.layout.updateViewMode(PlayerViewState.SLIDING_HORIZONTALLY, 1.0F);
      }

      this.layout.queueBehavior.setState(4);
   }

   @Override
   public final void onStateChanged(View bottomSheet, int newState) {
      // The layout is told the sheet settled before the mode is chosen, for every state, including
      // states the switch ignores.
      this.layout.onSheetSettled();
      switch (newState) {
         case 3:
            // The expanded-panel mode at progress 1 requires a supported engagement panel that is
            // expanded; otherwise the plain now-playing mode at progress 0 is used.
            if (this.layout.config.isEngagementPanelSupported() && ((EngagementPanelController)this.layout.engagementPanelControllerProvider.get()).isPanelExpanded()) {
               this.layout.updateViewMode(PlayerViewState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, 1.0F);
            } else {
               this.layout.updateViewMode(PlayerViewState.MAXIMIZED_NOW_PLAYING, 0.0F);
            }
            break;
         case 4:
            // The mini player stays hideable only when swipe to dismiss is enabled.
            if (!PlayerPatch.enableSwipeToDismissMiniPlayer()) {
               this.layout.playerPageBehavior.setHideable(false);
            }

            this.layout.updateViewMode(PlayerViewState.MINIMIZED, 1.0F);
            break;
         // Any state other than 3, 4 or 5 changes no mode but still gets the settle and queue
         // calls.
         case 5:
            this.layout.updateViewMode(PlayerViewState.DISMISSED, 1.0F);
      }

      this.layout.queueBehavior.setState(4);
   }
}
