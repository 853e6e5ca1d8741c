/*
 * Maps each new offset of the engagement panel sheet to a progress between 0 and 1 and picks the
 * layout's view mode from it. Fully closed returns to now playing, fully open applies the
 * expanded-panel mode, and any value in between is shown as ENGAGEMENT_PANEL_EXPANDING.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class SheetOffsetListener implements ValueListener {
   public final MppWatchWhileLayout layout;

   public SheetOffsetListener(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onHeightChanged(Object value) {
      int offset = (Integer)value;
      int miniplayerHeight = ((EngagementPanelController)this.layout.engagementPanelControllerProvider.get()).getSheet().minimumHeight.getValue();
      // Share of the available height the panel sheet covers, from 0 (closed) to 1 (fully open).
      float progress = 0.0F;
      // The guard skips a layout no taller than the sheet's minimum height, which would divide by
      // zero or by a negative; progress then stays 0. Example: height 2000, minimum 200 and offset
      // 1100 give 900 / 1800 = 0.5.
      if (this.layout.getHeight() - miniplayerHeight > 0) {
         progress = RangeMath.clamp((float)(this.layout.getHeight() - offset) / (float)(this.layout.getHeight() - miniplayerHeight), 0.0F, 1.0F);
      }

      // A progress of 0 resets the mode only from the two panel modes, so reaching 0 in any other
      // mode changes nothing.
      if (progress == 0.0F && (this.layout.viewMode == PlayerViewState.ENGAGEMENT_PANEL_EXPANDING || this.layout.viewMode == PlayerViewState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
         this.layout.updateViewMode(PlayerViewState.MAXIMIZED_NOW_PLAYING, 0.0F);
      } else if (progress == 1.0F) {
         this.layout.applyViewMode(PlayerViewState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
      } else if (progress > 0.0F && progress < 1.0F) {
         // Partial progress is ignored while the player is minimized.
         if (this.layout.viewMode != PlayerViewState.MINIMIZED) {
            this.layout.updateViewMode(PlayerViewState.ENGAGEMENT_PANEL_EXPANDING, progress);
         }
      }
   }
}
