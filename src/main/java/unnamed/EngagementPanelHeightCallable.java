/*
 * On each call, fetches the engagement panel controller from the layout's provider, registers a
 * new SheetOffsetListener for this layout on its sheet's offsets, and returns the result of that
 * registration.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

import java.util.concurrent.Callable;

public final class EngagementPanelHeightCallable implements Callable {
   public final MppWatchWhileLayout layout;

   public EngagementPanelHeightCallable(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final Object call() {
      return ((EngagementPanelController)this.layout.engagementPanelControllerProvider.get()).getSheet().offsets.observe(new SheetOffsetListener(this.layout));
   }
}
