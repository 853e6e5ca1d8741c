/*
 * Drag policy that never overrides a decision: it returns whatever value it receives.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class DragPassThrough implements PlayerPageDragPolicy {
   @Override
   public final boolean allowDrag(boolean originalAllowDrag) {
      Logger logger = MppWatchWhileLayout.logger;
      return originalAllowDrag;
   }
}
