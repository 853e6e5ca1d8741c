/*
 * Finishes every maxLines animation of an ExpandableTextController, whether it ended or was
 * cancelled, by applying the exact value for the current expanded flag, so a reversed collapse
 * settles at collapsedLines.
 */
package unnamed;

import android.animation.Animator;

final class ToggleAnimatorListener implements Animator.AnimatorListener {
    final ExpandableTextController controller;
    public ToggleAnimatorListener(ExpandableTextController expandableTextController) {
        this.controller = expandableTextController;
    }
    @Override public final void onAnimationCancel(Animator animator) { controller.applyMaxLines(); }
    @Override public final void onAnimationEnd(Animator animator) { controller.applyMaxLines(); }
    @Override public final void onAnimationRepeat(Animator animator) {}
    @Override public final void onAnimationStart(Animator animator) {}
}
