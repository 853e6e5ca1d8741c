/*
 * Keeps the player page's drag behavior and stacking in step with the engagement panel, where a
 * non-null panel means open and null means closed. On open, the panel view joins the behavior's
 * ignored views and the player page is raised above its siblings; on close, both steps are
 * reversed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerPageBehavior;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class EngagementPanelListener implements EngagementPanelObserver {
   public final MppWatchWhileLayout layout;

   public EngagementPanelListener(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onPanelChanged(EngagementPanel panel) {
      boolean isVisible = panel != null;
      MppPlayerPageBehavior behavior = this.layout.playerPageBehavior;
      behavior.engagementPanelOpen = isVisible;
      if (isVisible) {
         behavior.addIgnoredView(this.layout.engagementPanelView);
         this.layout.playerPageView.bringToFront();
      } else {
         View panelView = this.layout.engagementPanelView;
         behavior.ignoredViews.remove(panelView);

         // Move the player page back beneath its siblings.
         ViewGroup container = (ViewGroup)this.layout.playerPageView.getParent();
         // The cast requires the page's parent to be a ViewGroup; re-adding at index 0 makes the
         // page the first child, which undoes the bringToFront from the open branch.
         container.removeView(this.layout.playerPageView);
         container.addView(this.layout.playerPageView, 0);
      }

   }
}
