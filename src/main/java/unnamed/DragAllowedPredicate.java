package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/**
 * Decides whether the player page may be dragged, based on the position of the view mode in the
 * enum.
 */
public final class DragAllowedPredicate implements PlayerPageDragPolicy {
   public final MppWatchWhileLayout layout;

   public DragAllowedPredicate(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final boolean allowDrag(boolean originalAllowDrag) {
      // Depends on enum declaration order, so reordering PlayerViewState changes the result. Only
      // ordinal 2 defers to the default decision.
      switch (layout.viewMode.ordinal()) {
         case 0:
         case 1:
         case 6:
         case 9:
            return false;
         case 2:
            return originalAllowDrag;
         case 3:
         case 4:
         case 5:
         case 7:
         case 8:
            return true;
         default:
            // Reached only if a constant beyond ordinal 9 is added to the enum.
            throw new AssertionError("Unknown view mode received when dragging player page");
      }
   }
}
