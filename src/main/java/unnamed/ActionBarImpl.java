package unnamed;

import android.support.v7.widget.ActionBarContainer;
import android.support.v7.widget.ActionBarOverlayLayout;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * The screen's action bar: a container over the content that slides up out of sight when hidden;
 * an action mode waiting for the bar to hide is destroyed once it has.
 */
public final class ActionBarImpl {
  final ActionBarOverlayLayout overlayLayout;
  final ActionBarContainer containerView;
  final View contentView;
  boolean contentAnimationsEnabled = true;
  ViewPropertyAnimator currentShowAnim;
  ActionModeCallback deferredModeCallback;
  ActionMode deferredMode;

  public ActionBarImpl(ActionBarOverlayLayout overlayLayout, ActionBarContainer containerView, View contentView) {
    this.overlayLayout = overlayLayout;
    this.containerView = containerView;
    this.contentView = contentView;
  }

  /** Destroys the action mode through its callback once the bar is hidden. */
  public void destroyModeAfterHide(ActionMode mode, ActionModeCallback callback) {
    deferredMode = mode;
    deferredModeCallback = callback;
  }

  /** Slides the bar (and the content with it) up by the bar's height, then hides it. */
  public void hide() {
    containerView.setTransitioning(true);
    float to = -containerView.getHeight();
    if (contentAnimationsEnabled && contentView != null) {
      contentView.animate().translationY(to);
    }
    ActionModeHideListener listener = new ActionModeHideListener(this);
    currentShowAnim = containerView.animate().translationY(to)
        .withEndAction(() -> listener.onAnimationEnd(containerView));
  }
}
