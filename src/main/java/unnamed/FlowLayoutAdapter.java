/*
 * Exposes a FlowLayoutManager through the LayoutAdapter interface. Span count, first visible
 * position, bounds and item count are read from the manager. Child measure specs are derived from
 * its size, padding, spacing and maxLines, and scrolling is forwarded to it. The cursors it
 * creates are SpanCursors that step along the manager's orientation.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class FlowLayoutAdapter
implements LayoutAdapter {
    private final FlowLayoutManager layoutManager;

    public FlowLayoutAdapter(FlowLayoutManager flowLayoutManager) {
        this.layoutManager = flowLayoutManager;
    }

    @Override
    public final int computeSpanCount(int n, int n2, int n3, int n4) {
        // Divides the relevant extent by the item size, rounds up, and clamps the result to 2..10.
        // Example: orientation 1, n4 = 500 and n2 = 120 give ceil(4.17) = 5; a result of 1 becomes
        // 2 and 14 becomes 10.
        n = this.layoutManager.orientation != 0 ? (int)Math.ceil((float)n4 / (float)n2) : (int)Math.ceil((float)n3 / (float)n);
        if (n < 2) {
            return 2;
        }
        if (n > 10) {
            return 10;
        }
        return n;
    }

    @Override
    public final int getFirstVisiblePosition() {
        FlowLayoutManager flowLayoutManager = this.layoutManager;
        View view = flowLayoutManager.findFirstVisibleChild(0, flowLayoutManager.getChildCount(), true, false);
        // When the manager finds no visible child among its children, -1 is returned instead of a
        // position.
        if (view == null) {
            return -1;
        }
        return flowLayoutManager.getPosition(view);
    }

    @Override
    public final int getStartBound() {
        return this.layoutManager.getStartBound();
    }

    @Override
    public final int getEndBound() {
        return this.layoutManager.getEndBound();
    }

    @Override
    public final int getTotalSpan() {
        return this.layoutManager.getTotalSpan();
    }

    @Override
    public final int measureHeight(int n, ItemState itemState) {
        FlowLayoutManager flowLayoutManager = this.layoutManager;
        int n2 = flowLayoutManager.orientation;
        // Orientation 1 leaves the height UNSPECIFIED.
        if (n2 == 1) {
            return View.MeasureSpec.makeMeasureSpec(0, 0);
        }
        n = flowLayoutManager.maxLines;
        n2 = itemState != null && itemState.isPreLayout() ? 1 : 0;
        // With a line limit and outside pre-layout, each item gets an EXACTLY share of the inner
        // height after the gaps. Example: height 400, padding 20 and 20, spacing 10 and maxLines 3
        // give (360 - 20) / 3 = 113. Otherwise the full inner height is used, as EXACTLY during
        // pre-layout and AT_MOST elsewhere.
        if (n != -1 && n2 == 0) {
            flowLayoutManager = this.layoutManager;
            return View.MeasureSpec.makeMeasureSpec((flowLayoutManager.getHeight() - flowLayoutManager.getPaddingTop() - flowLayoutManager.getPaddingBottom() - flowLayoutManager.spacing * (n - 1)) / n, 1073741824);
        }
        flowLayoutManager = this.layoutManager;
        return View.MeasureSpec.makeMeasureSpec(flowLayoutManager.getHeight() - flowLayoutManager.getPaddingTop() - flowLayoutManager.getPaddingBottom(), 1 == n2 ? 1073741824 : Integer.MIN_VALUE);
    }

    @Override
    public final int measureWidth(int n, ItemState itemState) {
        FlowLayoutManager flowLayoutManager = this.layoutManager;
        int n2 = flowLayoutManager.orientation;
        // This mirrors measureHeight along the width: only orientation 1 constrains the width,
        // with the same maxLines split and pre-layout rules.
        if (n2 != 1) {
            return View.MeasureSpec.makeMeasureSpec(0, 0);
        }
        n = flowLayoutManager.maxLines;
        n2 = itemState != null && itemState.isPreLayout() ? 1 : 0;
        if (n != -1 && n2 == 0) {
            flowLayoutManager = this.layoutManager;
            return View.MeasureSpec.makeMeasureSpec((flowLayoutManager.getWidth() - flowLayoutManager.getPaddingLeft() - flowLayoutManager.getPaddingRight() - flowLayoutManager.spacing * (n - 1)) / n, 1073741824);
        }
        flowLayoutManager = this.layoutManager;
        return View.MeasureSpec.makeMeasureSpec(flowLayoutManager.getWidth() - flowLayoutManager.getPaddingLeft() - flowLayoutManager.getPaddingRight(), 1 == n2 ? 1073741824 : Integer.MIN_VALUE);
    }

    @Override
    public final int getItemCount() {
        return this.layoutManager.getItemCount();
    }

    @Override
    public final int getOrientation() {
        return this.layoutManager.orientation;
    }

    @Override
    public final tx getLayoutManager() {
        return this.layoutManager;
    }

    @Override
    public final Cursor createCursor(int n, int n2) {
        return new SpanCursor(n, n2, this.getOrientation());
    }

    @Override
    public final void registerObserver(LayoutObserver layoutObserver) {
    }

    @Override
    public final void scrollTo(int n, int n2) {
        this.layoutManager.scrollToPosition(n, n2);
    }
}
