/*
 * Mirrors an animation's start and end into the layout's animating flag and reports each change
 * through onAnimationStateChanged. At the end, unless the layout asks to keep it visible, it also
 * hides the transition view, notifies the layout, and tells any player page listener that the page
 * was dismissed.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class LayoutAnimationListener implements Animation.AnimationListener {
   final MppWatchWhileLayout layout;

   public LayoutAnimationListener(MppWatchWhileLayout layout) {
      this.layout = layout;
   }

   @Override
   public final void onAnimationEnd(Animation animation) {
      if (!this.layout.keepTransitionViewVisible) {
         this.layout.transitionView.setVisibility(View.GONE);
         this.layout.onTransitionViewHidden();
         if (this.layout.playerPageListener != null) {
            this.layout.playerPageListener.onDismissed();
         }
      }
      // The flag is cleared whether or not the view was hidden, so the layout is not left marked
      // as animating after an end.
      this.layout.animating = false;
      this.layout.onAnimationStateChanged(this.layout);
   }

   @Override
   public final void onAnimationRepeat(Animation animation) {
   }

   @Override
   public final void onAnimationStart(Animation animation) {
      this.layout.animating = true;
      this.layout.onAnimationStateChanged(this.layout);
   }
}
