/*
 * Click listener that passes every click to the layout's collapse handler, whichever view was
 * clicked; it keeps no state of its own.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class CollapseClickListener implements View.OnClickListener {
   public final MppWatchWhileLayout layout;

   public CollapseClickListener(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onClick(View view) {
      this.layout.handleCollapseClick();
   }
}
