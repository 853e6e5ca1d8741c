package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridControllerTest {
    private final EventBus bus = new EventBus();

    private static GridItem twoRow(TwoRowItemRenderer renderer) {
        GridItem item = new GridItem();
        item.bitField0 = 512;
        item.twoRowItem = renderer;
        return item;
    }

    private static GridRenderer grid(int columns, GridItem... items) {
        GridRenderer grid = new GridRenderer();
        grid.bitField0 = 1024;
        grid.columnCounts = new GridColumnCounts();
        grid.columnCounts.phonePortraitColumns = columns;
        grid.items = new ProtoList();
        grid.items.addAll(Arrays.asList(items));
        return grid;
    }

    private GridController controller(GridRenderer grid) {
        return new GridController(RuntimeEnvironment.getApplication(), bus, null, null, grid, null, null);
    }

    private static int rowSize(DataList list, int row) {
        return ((GridRow) list.get(row)).getItems().size();
    }

    @Test
    public void gridSectionLaysItemsInRowsAndRelaysAfterHiding() {
        TwoRowItemRenderer first = new TwoRowItemRenderer();
        GridController controller = controller(grid(2, twoRow(first), twoRow(new TwoRowItemRenderer()),
                twoRow(new TwoRowItemRenderer()), twoRow(new TwoRowItemRenderer()), twoRow(new TwoRowItemRenderer())));
        DataList list = controller.getDataList();
        assertEquals(3, list.size());
        assertEquals(1, rowSize(list, 2));

        bus.post(new HideEnclosingEvent(first));
        assertEquals(2, list.size());
        assertEquals(2, rowSize(list, 1));
    }

    @Test
    public void continuationFillsTheIncompleteLastRowFirst() {
        GridController controller = controller(grid(3, twoRow(new TwoRowItemRenderer()), twoRow(new TwoRowItemRenderer())));
        controller.onContinuationLoaded(grid(3, twoRow(new TwoRowItemRenderer()), twoRow(new TwoRowItemRenderer())), null);
        DataList list = controller.getDataList();
        assertEquals(2, list.size());
        assertEquals(3, rowSize(list, 0));
    }

    @Test
    public void wideFirstItemTakesAWholeRowAndColumnsFallBackToTheResource() {
        GridItem wide = new GridItem();
        wide.bitField0 = 524288;
        wide.wideItem = new WideItemRenderer();
        GridRenderer grid = grid(0, wide, twoRow(new TwoRowItemRenderer()), twoRow(new TwoRowItemRenderer()));
        grid.bitField0 = 0;
        DataList rows = controller(grid).getDataList();
        assertEquals(1, ((GridRow) rows.get(0)).columnCount);
        assertSame(wide.wideItem, ((GridRow) rows.get(0)).getItems().get(0));
        assertEquals(2, rowSize(rows, 1));
    }

    @Test
    public void zeroColumnsAndUnknownItemsAreRejected() {
        assertThrows(IllegalArgumentException.class, () -> controller(grid(0, twoRow(new TwoRowItemRenderer()))));
        assertThrows(IllegalArgumentException.class, () -> controller(grid(2, new GridItem())));
    }
}
