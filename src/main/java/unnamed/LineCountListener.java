/*
 * Watches layout changes on the controller's TextView and, when its line count changes, stores the
 * new count and retargets the animator's end value.
 */
package unnamed;

import android.view.View;

public final class LineCountListener implements View.OnLayoutChangeListener {
    public final ExpandableTextController controller;

    public LineCountListener(ExpandableTextController expandableTextController) {
        controller = expandableTextController;
    }

    @Override public final void onLayoutChange(
            View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (controller.textView.getLineCount() != controller.lineCount) {
            controller.lineCount = controller.textView.getLineCount();
            // Skipped while an animation runs so the range in use does not change mid-animation;
            // lineCount itself is still updated.
            if (!controller.animator.isRunning()) {
                controller.animator.setIntValues(
                        controller.collapsedLines, controller.getTargetMaxLines());
            }
        }
    }
}
