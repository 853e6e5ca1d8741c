/*
 * Switches a TextView between collapsed and expanded maxLines on click and animates the change
 * with an ObjectAnimator. LineCountListener keeps lineCount and the animation's end value current
 * as layout changes. ToggleAnimatorListener sets the exact maxLines for the expanded flag when an
 * animation ends or is cancelled. Text that is not cut off at the collapsed height gets maxLines
 * set directly, without animation.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.TextView;

public final class ExpandableTextController implements View.OnClickListener {
    private final int expandedLines;
    public int lineCount;
    public final TextView textView;
    public final int collapsedLines;
    public final ObjectAnimator animator;
    public boolean expanded;

    public ExpandableTextController(TextView textView, int collapsedLines, int expandedLines) {
        int[] values = new int[2];
        this.textView = textView;
        this.collapsedLines = collapsedLines;
        values[0] = this.collapsedLines;
        this.expandedLines = expandedLines;
        this.expanded = false;
        this.lineCount = textView.getLineCount();
        values[1] = getTargetMaxLines();
        this.animator = ObjectAnimator.ofInt(textView, "maxLines", values);
        this.animator.setDuration(250L);
        this.animator.addListener(new ToggleAnimatorListener(this));
        textView.addOnLayoutChangeListener(new LineCountListener(this));
        applyMaxLines();
    }

    public final int getTargetMaxLines() {
        // For example, with collapsedLines 3 and expandedLines 10, a lineCount of 6 targets 6, 14
        // targets 10 and 2 targets 10.
        if (this.lineCount <= this.collapsedLines) return this.expandedLines;
        return Math.min(this.lineCount, this.expandedLines);
    }
    public final void expand() {
        if (isEllipsized() && !this.expanded) {
            this.expanded = true;
            this.animator.start();
        }
    }
    public final void collapse() {
        this.expanded = false;
        this.textView.setMaxLines(this.collapsedLines);
    }
    public final void applyMaxLines() {
        int i = this.expanded ? this.expandedLines : this.collapsedLines;
        if (this.textView.getMaxLines() != i) this.textView.setMaxLines(i);
    }
    public final boolean isEllipsized() {
        // Index of the last line shown when collapsed: with 5 lines and collapsedLines 3 it is 2,
        // and that line is checked for an ellipsis.
        int lineCount = Math.min(this.textView.getLineCount(), this.collapsedLines) - 1;
        if (this.textView.getVisibility() != View.VISIBLE) return false;
        if (this.textView.getLineCount() <= this.collapsedLines) {
            if (this.textView.getLayout() != null) {
                if (this.textView.getLayout().getEllipsisCount(lineCount) != 0) return true;
            }
        } else {
            return true;
        }
        return false;
    }
    @Override public final void onClick(View view) {
        // Flipped first so that applyMaxLines and the animator's end listener both apply the new
        // state.
        this.expanded = !this.expanded;
        if (!isEllipsized()) {
            applyMaxLines();
        } else if (!this.animator.isRunning() && this.expanded) {
            this.animator.start();
        } else {
            // Reverse turns a running animation around, or plays the range back toward
            // collapsedLines when collapsing.
            this.animator.reverse();
        }
    }
}
