/*
 * Groups adapter positions into lines for a FlowLayoutManager and answers line-based questions
 * about them. fillLayout is driven by pendingPosition: it measures views from a recycler and packs
 * them into Line objects. getLine reads a line back from viewCache by position. getItemOffset uses
 * that line to centre a view within it, and assignAnchor uses it to move an anchor to a line edge.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

public final class FlowLayoutEngine {
    public final int itemSpacing;
    public final int spanCount;
    public final int lineSpacing;
    public int orientation = 1;
    public ta orientationHelper;
    public final ViewCache viewCache = new ViewCache();
    public int anchorPosition = -1;
    public int lastPosition = -1;
    public int pendingPosition = -1;

    public FlowLayoutEngine(EngineConfig config) {
        this.orientation = config.orientation;
        // orientationHelper starts null and must be assigned before getItemOffset dereferences it.
        this.orientationHelper = null;
        this.itemSpacing = config.itemSpacing;
        this.spanCount = config.spanCount;
        this.lineSpacing = config.lineSpacing;
    }

    /**
     * Records the position in the layout state, then fetches, adds and measures the view.
     * fillLayout detaches and scraps the view after trying to place it.
     */
    private static final View layoutView(int position, LayoutState layout, uf recycler, FlowLayoutManager flowLayoutManager) {
        layout.currentPosition = position;
        View view = recycler.c(position);
        flowLayoutManager.addView(view);
        flowLayoutManager.measureChildWithMargins(view, 0, 0);
        return view;
    }

    private final void resolveStartAnchor(AnchorInfo anchorInfo) {
        Line line = this.getLine(anchorInfo.position);
        if (line != null) {
            anchorInfo.position = line.items.get(0).position;
        }
    }

    private final void resolveEndAnchor(AnchorInfo anchorInfo) {
        Line line = this.getLine(anchorInfo.position);
        if (line != null) {
            anchorInfo.position = Iterables.getLast(line.items).position;
        }
    }

    public final int getAvailableSpace(tx layoutManager) {
        // Orientation 0 measures the inner height and any other orientation the inner width, both
        // without padding.
        if (this.orientation == 0) {
            return layoutManager.getHeight() - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
        }
        return layoutManager.getWidth() - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
    }

    public final int getItemOffset(View view, int position, uo state, LayoutState layoutState) {
        Line line = this.getLine(position);
        if (line == null) {
            return 0;
        }
        boolean isEmpty = line.items.isEmpty();
        Preconditions.checkState(!isEmpty);
        position = line.items.get(0).position;
        // The trailing spacing is dropped for the line whose last position equals state.a() - 1.
        int i = Iterables.getLast(line.items).position == state.a() - 1 ? 0 : itemSpacing;
        if (this.orientation == 1) {
            // Centres the view in what remains of the line. Example: line.size 100, spacing 10 and
            // a view measuring 60 give 10 + (100 - 10 - 60) / 2 = 25.
            return i + (line.size - i - this.orientationHelper.b(view)) / 2;
        }
        // For other orientations, the leading spacing becomes 0 only when layoutDirection is 1,
        // itemDirection is -1 and the line starts at position 0.
        int n = layoutState.layoutDirection != 1 || layoutState.itemDirection != -1 || position != 0 ? i : 0;
        return n + (line.size - i - this.orientationHelper.b(view)) / 2;
    }

    public final Line getLine(int n) {
        return (Line) this.viewCache.entries.get(n);
    }

    public final void fillLayout(FlowLayoutManager flowLayoutManager, uf recycler, uo state, boolean bl) {
        // Does nothing unless pendingPosition lies between 0 and state.a() - 1. The first loop
        // packs every uncached position up to pendingPosition, closing a line whenever a view does
        // not fit and starting the next line with that view. The second loop continues past
        // pendingPosition only until the first view that does not fit, which is scrapped without
        // being placed. Clearing pendingPosition at the end makes later calls return early until
        // it is set again.
        if (this.pendingPosition < 0) return;
        int n = state.a();
        if (this.pendingPosition >= n || n == 0) return;
        LayoutState layoutState = new LayoutState();
        Line line = new Line(this);
        // layoutDirection is -1 only for orientation 0 with bl set.
        if (this.orientation == 0 && bl) {
            layoutState.layoutDirection = -1;
        } else {
            layoutState.layoutDirection = 1;
        }
        for (int n2 = 0; n2 <= this.pendingPosition; ++n2) {
            if (this.viewCache.entries.containsKey(n2)) continue;
            View view;
            try {
                view = FlowLayoutEngine.layoutView(n2, layoutState, recycler, flowLayoutManager);
            } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
                continue;
            }
            try {
                if (!line.tryAdd(view, n2, flowLayoutManager, layoutState, bl)) {
                    // The current line is full: close it and start the next one with this view.
                    line.finish(layoutState, flowLayoutManager, bl, false);
                    line = new Line(this);
                    line.tryAdd(view, n2, flowLayoutManager, layoutState, bl);
                }
                flowLayoutManager.detachAndScrapView(view, recycler);
            } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
                // Positions that can no longer be laid out are skipped.
            }
        }
        for (int n2 = this.pendingPosition + 1; n2 < n; ++n2) {
            if (this.viewCache.entries.containsKey(n2)) continue;
            View view = FlowLayoutEngine.layoutView(n2, layoutState, recycler, flowLayoutManager);
            boolean bl3 = line.tryAdd(view, n2, flowLayoutManager, layoutState, bl);
            if (!bl3) {
                flowLayoutManager.detachAndScrapView(view, recycler);
                break;
            }
            flowLayoutManager.detachAndScrapView(view, recycler);
        }
        line.finish(layoutState, flowLayoutManager, bl, true);
        this.pendingPosition = -1;
    }

    /**
     * Moves the anchor to the last position of its line when exactly one of fromEnd and bl is
     * true, and to the first position otherwise. A position with no cached line is left unchanged.
     */
    public final void assignAnchor(AnchorInfo anchorInfo, boolean bl) {
        if (anchorInfo.fromEnd) {
            if (bl) {
                this.resolveStartAnchor(anchorInfo);
            } else {
                this.resolveEndAnchor(anchorInfo);
            }
        } else if (bl) {
            this.resolveEndAnchor(anchorInfo);
        } else {
            this.resolveStartAnchor(anchorInfo);
        }
    }
}
