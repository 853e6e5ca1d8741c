/*
 * Handles a click on the player controls with three independent checks run in order, so one click
 * can trigger any mix of them: the layout's controls handler when expanded, dismissing an open
 * engagement panel, and hiding the listener host's panel.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class ControlsClickListener implements View.OnClickListener {
   public final MppWatchWhileLayout layout;

   public ControlsClickListener(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onClick(View view) {
      if (this.layout.isPlayerExpanded()) {
         this.layout.handleControlsClick();
      }

      if (this.layout.isEngagementPanelOpen()) {
         ((EngagementPanelController)this.layout.engagementPanelControllerProvider.get()).dismiss(true);
      }

      PlayerPageListener callback = this.layout.playerPageListener;
      // The host panel is hidden only when a listener is set, the layout has not suppressed it,
      // and that panel is currently showing.
      if (callback != null && !this.layout.listenerSuppressed && callback.host.panel.isShowing()) {
         callback.host.panel.hide();
      }

   }
}
