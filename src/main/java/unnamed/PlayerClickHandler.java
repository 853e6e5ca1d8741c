/*
 * Click listener that toggles the player: a minimized player is expanded and an expanded one is
 * minimized, with minimized checked first; in any other state the click does nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class PlayerClickHandler implements View.OnClickListener {
   public final MppWatchWhileLayout layout;

   public PlayerClickHandler(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onClick(View view) {
      if (this.layout.isPlayerMinimized()) {
         this.layout.expandPlayer();
      } else if (this.layout.isPlayerExpanded()) {
         this.layout.minimizePlayer();
      }
   }
}
