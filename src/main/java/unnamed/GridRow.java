package unnamed;

import java.util.List;

/** One row of a grid: up to columnCount items with their spacing and side padding in pixels. */
public final class GridRow {
    public final int columnCount;
    private final List items;
    public final int itemSpacing;
    public final int startPadding;
    public final int endPadding;
    public final int rowSpacing;

    public GridRow(int columnCount, List items, int itemSpacing, int startPadding, int endPadding, int rowSpacing) {
        this.columnCount = columnCount;
        this.items = items;
        this.itemSpacing = itemSpacing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.rowSpacing = rowSpacing;
    }

    public final List getItems() {
        return items;
    }
}
