/*
 * Turns a server grid renderer into list entries: each grid item is unwrapped to its renderer, the
 * items are grouped into GridRow entries whose column count depends on orientation and screen
 * size, and an optional header stays in front. The entries live in a section list that is combined
 * with a continuation footer for display. The current renderer is the source that every rebuild
 * starts from: removals copy it without the target and lay the rows out again, and configuration
 * changes reflow the existing items. Continuation pages are appended, merging an incomplete last
 * row, or reflow the whole grid when their column count differs. Event bus subscriptions handle
 * deletes, hides and load errors until release.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GridController extends ContinuationController implements SectionController {
    private static final aula logger = aula.h("com/google/android/apps/youtube/music/ui/components/grid/GridController");
    private final Context context;
    private final CompositeDataList compositeList;
    private final SectionDataList items;
    private final ContinuationFooter footer;
    private final EventBus eventBus;
    private final ElementConverter elementConverter;
    /**
     * The renderer the current rows were built from; getColumnCount, withoutItem and rebuilds read
     * it, and removals and continuations replace it.
     */
    private GridRenderer gridRenderer;
    /**
     * Set only by onConfigurationChanged; until then getScreenClass reads the configuration from
     * the resources.
     */
    private Configuration configuration;

    public GridController(Context context, EventBus eventBus, ResponseErrorHandler errorHandler, ElementConverter elementConverter, GridRenderer gridRenderer, BrowsePageService browsePageService, InteractionLogger interactionLogger) {
        super(browsePageService, eventBus, new Object(), errorHandler, interactionLogger);
        this.context = context;
        this.eventBus = eventBus;
        this.elementConverter = elementConverter;
        this.compositeList = new CompositeDataList();
        this.items = new SectionDataList();
        this.footer = new ContinuationFooter();
        // Subscriptions stay active from here until release unregisters this controller.
        eventBus.register(this);
        // The order of the added lists sets display order: header and rows first, then the
        // continuation footer.
        this.compositeList.addList(this.items);
        this.compositeList.addList(this.footer);
        // The first build takes the same steps as every rebuild: store the renderer and its
        // continuation, clear items while restoring the header, then add rows.
        setGridRenderer(gridRenderer);
        resetHeader(gridRenderer);
        addRows(unwrapItems(gridRenderer), gridRenderer);
    }

    private final int getColumnCount(GridRenderer gridRenderer) {
        int screenClass = getScreenClass();
        GridColumnCounts columnCounts = null;
        // The assignment inside the condition keeps a non-null columnCounts when its presence bit
        // is set, swaps in the default instance when it is null, and leaves null when the bit is
        // clear, which falls through to the grid_column_count resource.
        if ((gridRenderer.bitField0 & 1024) != 0 && (columnCounts = gridRenderer.columnCounts) == null) {
            columnCounts = GridColumnCounts.defaultInstance;
        }
        if (columnCounts != null) {
            // Screen classes 1 to 4 select the phone portrait, phone landscape, tablet portrait
            // and tablet landscape counts; for example a landscape tablet gives class 4, index 3,
            // and so tabletLandscapeColumns.
            int index = screenClass - 1;
            if (index != 0) {
                if (index == 1) {
                    return columnCounts.phoneLandscapeColumns;
                }
                return index == 2 ? columnCounts.tabletPortraitColumns : columnCounts.tabletLandscapeColumns;
            } else {
                return columnCounts.phonePortraitColumns;
            }
        }
        return this.context.getResources().getInteger(R.integer.grid_column_count);
    }

    /**
     * Undoes the row grouping: the items of every GridRow in order plus any loose items, leaving
     * out the header, so callers can lay them out again after resetHeader clears the list.
     */
    private final List flattenItems() {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < this.items.size(); i++) {
            Object item = this.items.get(i);
            if (!isHeader(item)) {
                if (item instanceof GridRow) {
                    arrayList.addAll(((GridRow) item).getItems());
                } else {
                    arrayList.add(item);
                }
            }
        }
        return arrayList;
    }

    /**
     * Each grid item's presence bits are checked in the order navigation button, two-row, list,
     * wide, element, so the first set bit wins, and an element goes through elementConverter. A
     * set bit with a null field yields that type's default instance; an item with none of these
     * bits throws, failing the whole call.
     */
    private final List unwrapItems(GridRenderer gridRenderer) {
        ArrayList arrayList = new ArrayList();
        for (GridItem gridItem : (Iterable<GridItem>) gridRenderer.items) {
            int bits = gridItem.bitField0;
            Object item;
            if ((bits & 1024) != 0) {
                item = gridItem.navigationButton;
                if (item == null) {
                    item = NavigationButtonRenderer.defaultInstance;
                }
            } else if ((bits & 512) != 0) {
                item = gridItem.twoRowItem;
                if (item == null) {
                    item = TwoRowItemRenderer.defaultInstance;
                }
            } else if ((bits & 65536) != 0) {
                item = gridItem.listItem;
                if (item == null) {
                    item = ListItemRenderer.defaultInstance;
                }
            } else if ((bits & 524288) != 0) {
                item = gridItem.wideItem;
                if (item == null) {
                    item = WideItemRenderer.defaultInstance;
                }
            } else {
                if ((bits & 262144) == 0) {
                    throw new IllegalArgumentException("Unsupported renderer in GridRenderer");
                }
                ElementConverter converter = this.elementConverter;
                ElementRenderer element = gridItem.element;
                if (element == null) {
                    element = ElementRenderer.defaultInstance;
                }
                item = converter.convert(element);
            }
            arrayList.add(item);
        }
        return arrayList;
    }

    /**
     * The renderer is copied without the item, then the header and every row are rebuilt from that
     * copy, so later items shift forward to fill the gap.
     */
    private final void removeItem(Object item) {
        GridRenderer updated = withoutItem(this.gridRenderer, item);
        setGridRenderer(updated);
        resetHeader(updated);
        addRows(unwrapItems(updated), updated);
    }

    /**
     * Appends to items without touching what is already there, so callers either reset first or
     * pass only new items. It adds loose items instead of rows when the renderer starts with a
     * navigation button and there is one column or one item.
     */
    private final void addRows(List list, GridRenderer gridRenderer) {
        int columnCount = getColumnCount(gridRenderer);
        if (columnCount == 0) {
            throw new IllegalArgumentException("Server sent a value of zero for number of columns in the grid.");
        } else if ((columnCount != 1 && list.size() != 1) || !startsWithNavigationButton(gridRenderer)) {
            int screenClass = getScreenClass();
            com.google.common.base.Optional spacing;
            // Bit 2048 marks itemSpacing as present; without it spacing and padding stay 0 and no
            // decorations are added.
            if ((gridRenderer.bitField0 & 2048) != 0) {
                GridItemSpacing itemSpacing = gridRenderer.itemSpacing;
                spacing = com.google.common.base.Optional.of(itemSpacing == null ? GridItemSpacing.defaultInstance : itemSpacing);
            } else {
                spacing = com.google.common.base.Optional.absent();
            }
            int index = 0;
            // Example: with 7 items and 3 columns and a WideItemRenderer first, the rows are [0]
            // with 1 column, then [1,2,3] and [4,5,6]; without the wide item they are [0,1,2],
            // [3,4,5] and [6], the last one still declared with 3 columns.
            while (index < list.size()) {
                ArrayList rowItems = new ArrayList();
                int column = 0;
                boolean wholeRow = false;
                while (true) {
                    if (column >= columnCount || index >= list.size()) {
                        break;
                    }
                    rowItems.add(list.get(index));
                    // Only the very first item of the list is checked, so a wide item further on
                    // shares a row like any other.
                    if (index == 0) {
                        // a wide first item takes a row of its own
                        if (list.get(0) instanceof WideItemRenderer) {
                            index = 1;
                            wholeRow = true;
                            break;
                        }
                        wholeRow = false;
                    }
                    index++;
                    column++;
                }
                SectionDataList sectionList = this.items;
                Context context = this.context;
                int rowColumns = !wholeRow ? columnCount : 1;
                // A number that forNumber does not know is mapped to
                // COLLECTION_STYLE_ITEM_SIZE_UNKNOWN instead of null.
                CollectionStyleItemSize itemSize = CollectionStyleItemSize.forNumber(gridRenderer.itemSize);
                if (itemSize == null) {
                    itemSize = CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_UNKNOWN;
                }
                int spacingPx = 0;
                int paddingPx = 0;
                if (spacing.isPresent()) {
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    paddingPx = context.getResources().getDimensionPixelSize(R.dimen.grid_item_padding);
                    GridItemSpacing itemSpacing = (GridItemSpacing) spacing.get();
                    int spacingDp;
                    // The spacing is chosen by the same screen class as the column count and
                    // converted from dp to pixels with the display metrics.
                    switch (screenClass - 1) {
                        case 0:
                            spacingDp = itemSpacing.phonePortraitSpacingDp;
                            break;
                        case 1:
                            spacingDp = itemSpacing.phoneLandscapeSpacingDp;
                            break;
                        case 2:
                            spacingDp = itemSpacing.tabletPortraitSpacingDp;
                            break;
                        default:
                            spacingDp = itemSpacing.tabletLandscapeSpacingDp;
                            break;
                    }
                    spacingPx = DisplayUtils.dpToPx(displayMetrics, spacingDp);
                    // Both decorations are added every time a row is built while spacing is
                    // present.
                    sectionList.addDecoration(new SpacingDecoration(paddingPx, 0));
                    sectionList.addDecoration(new ItemSizeDecoration(context, itemSize));
                }
                sectionList.add(new GridRow(rowColumns, rowItems, spacingPx, paddingPx, paddingPx, spacingPx));
            }
        } else {
            // Each item is added on its own, with no GridRow around it.
            this.items.addAll(list);
        }
    }

    /**
     * Picks the header from the renderer's gridHeaderRenderer extension, then its
     * musicSideAlignedItemRenderer extension, then a header already at index 0 of items. It then
     * clears items and adds back only that header, so callers must flatten old items before
     * calling it. A null header field is read as ExtensibleRenderer.defaultInstance.
     */
    private final void resetHeader(GridRenderer gridRenderer) {
        Optional header = Optional.empty();
        awfc container = gridRenderer.header;
        if (container == null) {
            container = ExtensibleRenderer.defaultInstance;
        }
        awfe extension = awfg.checkIsLite(GridRendererOuterClass.gridHeaderRenderer);
        container.b(extension);
        if (container.j.o(extension.d)) {
            awfc container2 = gridRenderer.header;
            if (container2 == null) {
                container2 = ExtensibleRenderer.defaultInstance;
            }
            awfe extension2 = awfg.checkIsLite(GridRendererOuterClass.gridHeaderRenderer);
            container2.b(extension2);
            Object value = container2.j.l(extension2.d);
            header = Optional.of(value == null ? extension2.b : extension2.c(value));
        } else {
            awfc container3 = gridRenderer.header;
            if (container3 == null) {
                container3 = ExtensibleRenderer.defaultInstance;
            }
            awfe extension3 = awfg.checkIsLite(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
            container3.b(extension3);
            if (container3.j.o(extension3.d)) {
                awfc container4 = gridRenderer.header;
                if (container4 == null) {
                    container4 = ExtensibleRenderer.defaultInstance;
                }
                awfe extension4 = awfg.checkIsLite(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer);
                container4.b(extension4);
                Object value2 = container4.j.l(extension4.d);
                header = Optional.of(value2 == null ? extension4.b : extension4.c(value2));
            } else if (this.items.size() > 0 && isHeader(this.items.get(0))) {
                header = Optional.of(this.items.get(0));
            }
        }
        this.items.clear();
        SectionDataList sectionList = this.items;
        sectionList.getClass();
        // A present header is passed to an ocf built on the list; an absent one leaves items
        // empty.
        header.ifPresent(new ocf(sectionList));
    }

    /**
     * The loop keeps the continuation of the last entry with bit 1 set, so later entries overwrite
     * earlier ones; with none, aujc.a is passed to setContinuations.
     */
    private final void setGridRenderer(GridRenderer gridRenderer) {
        this.gridRenderer = gridRenderer;
        Iterator it = gridRenderer.continuations.iterator();
        Continuation continuation = null;
        while (it.hasNext()) {
            GridContinuation gridContinuation = (GridContinuation) it.next();
            if ((gridContinuation.bitField0 & 1) != 0) {
                ContinuationData continuationData = gridContinuation.continuationData;
                if (continuationData == null) {
                    continuationData = ContinuationData.defaultInstance;
                }
                continuation = Continuations.fromProto(continuationData);
            }
        }
        setContinuations(continuation == null ? aujc.a : aufp.r(continuation));
    }

    private static boolean startsWithNavigationButton(GridRenderer gridRenderer) {
        // An empty item list gives false; otherwise the first item's bit 1024, the navigation
        // button, decides.
        return !gridRenderer.items.isEmpty() && (((GridItem) gridRenderer.items.get(0)).bitField0 & 1024) != 0;
    }

    /**
     * Builds a copy of the renderer whose item list is refilled from the original, leaving out
     * items equal to the target; copyOnWrite runs before the builder's instance is written
     * directly.
     */
    private static final GridRenderer withoutItem(GridRenderer gridRenderer, Object item) {
        GridRendererBuilder builder = (GridRendererBuilder) gridRenderer.toBuilder();
        builder.copyOnWrite();
        ((GridRenderer) builder.instance).items = GridRenderer.emptyProtobufList();
        for (GridItem gridItem : (Iterable<GridItem>) gridRenderer.items) {
            // An item is kept as soon as one of its set renderers differs from the target; items
            // with none of these three bits are kept.
            if ((gridItem.bitField0 & (512 | 524288 | 262144)) == 0) {
                builder.addItem(gridItem);
                continue;
            }
            if ((gridItem.bitField0 & 512) != 0) {
                TwoRowItemRenderer twoRowItem = gridItem.twoRowItem;
                if (twoRowItem == null) {
                    twoRowItem = TwoRowItemRenderer.defaultInstance;
                }
                // Because equals is used, every item equal to the target is dropped, not just the
                // first.
                if (!twoRowItem.equals(item)) {
                    builder.addItem(gridItem);
                    continue;
                }
            }
            if ((gridItem.bitField0 & 524288) != 0) {
                WideItemRenderer wideItem = gridItem.wideItem;
                if (wideItem == null) {
                    wideItem = WideItemRenderer.defaultInstance;
                }
                if (!wideItem.equals(item)) {
                    builder.addItem(gridItem);
                    continue;
                }
            }
            if ((gridItem.bitField0 & 262144) != 0) {
                ElementRenderer element = gridItem.element;
                if (element == null) {
                    element = ElementRenderer.defaultInstance;
                }
                if (!element.equals(item)) {
                    builder.addItem(gridItem);
                }
            }
        }
        return (GridRenderer) builder.build();
    }

    private static final boolean isHeader(Object item) {
        // Headers are recognised by type alone; flattenItems leaves them out and resetHeader can
        // keep one found at index 0.
        return item instanceof GridHeaderRenderer || item instanceof MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
    }

    // 1: phone portrait, 2: phone landscape, 3: large screen portrait, 4: large screen landscape
    private final int getScreenClass() {
        // A configuration stored by onConfigurationChanged takes precedence; orientation 2 is
        // Configuration.ORIENTATION_LANDSCAPE, so any other value counts as portrait.
        Configuration configuration = this.configuration;
        if (configuration == null) {
            configuration = this.context.getResources().getConfiguration();
        }
        int orientation = configuration.orientation;
        boolean largeScreen = DisplayUtils.isLargeScreen(this.context);
        if (orientation != 2) {
            if (!largeScreen) {
                return 1;
            }
            return 3;
        }
        if (!largeScreen) {
            return 2;
        }
        return 4;
    }

    @Subscribe
    public void handleDeletePlaylistEvent(PlaylistDeletedEvent event) {
        com.google.common.base.Optional deletedItem = (com.google.common.base.Optional) event.deletedItem;
        // Only a present deletedItem removes anything, and the removal rebuilds the whole grid.
        if (deletedItem.isPresent()) {
            removeItem(deletedItem.get());
        }
    }

    @Subscribe
    void handleErrorEvent(LoadErrorEvent event) {
        // Clears the footer state and logs the error message; rows already loaded stay.
        this.footer.setState(null);
        logger.c().j("com/google/android/apps/youtube/music/ui/components/grid/GridController", "handleErrorEvent", 423, "GridController.java").v("Problem loading continuation: %s", event.error.message);
    }

    @Subscribe
    public void handleHideEnclosingEvent(HideEnclosingEvent event) {
        Object target = event.enclosing;
        // A wide item is looked up in the built rows; two-row and element items are removed by
        // rebuilding from the renderer; other types are ignored.
        if (target instanceof WideItemRenderer) {
            for (int i = 0; i < this.items.size(); i++) {
                if (this.items.get(i) instanceof GridRow) {
                    List rowItems = ((GridRow) this.items.get(i)).getItems();
                    for (int j = 0; j < rowItems.size(); j++) {
                        // Only the first row entry equal to the target is handled, and both
                        // branches return after it.
                        if (rowItems.get(j).equals(target)) {
                            if (rowItems.size() > 1) {
                                // The row holds other items, so the whole grid is laid out again
                                // from the flattened items minus the target, and later items move
                                // up; flattening must happen before resetHeader clears items.
                                List flattened = flattenItems();
                                flattened.remove(target);
                                this.gridRenderer = withoutItem(this.gridRenderer, target);
                                resetHeader(this.gridRenderer);
                                addRows(flattened, this.gridRenderer);
                                return;
                            }
                            // A row holding only the target is removed directly and the renderer
                            // updated, leaving the other rows unchanged.
                            this.items.remove(i);
                            this.gridRenderer = withoutItem(this.gridRenderer, target);
                            return;
                        }
                    }
                }
            }
        } else if (target instanceof TwoRowItemRenderer) {
            removeItem(target);
        } else if (target instanceof ElementRenderer) {
            removeItem(target);
        }
    }

    @Override
    public final DataList getDataList() {
        return this.compositeList;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Stored first so getScreenClass and getColumnCount see the new orientation; the items are
        // flattened before resetHeader clears them, then regrouped with the new column count.
        this.configuration = configuration;
        List flattened = flattenItems();
        resetHeader(this.gridRenderer);
        addRows(flattened, this.gridRenderer);
    }

    @Override
    public final void release() {
        // After this, no events reach the controller.
        this.eventBus.unregister(this);
    }

    @Override
    protected final Object parseContinuation(ContinuationContents contents) {
        // Returns the gridRenderer of the first section in a section-list continuation, or null
        // when the contents are null, the extension is absent, there are no sections, or the first
        // section lacks bit 128; a null field gives the default instance.
        if (contents == null) {
            return null;
        }
        awfe extension = awfg.checkIsLite(SectionListContinuation.sectionListContinuation);
        contents.b(extension);
        if (!contents.j.o(extension.d)) {
            return null;
        }
        awfe extension2 = awfg.checkIsLite(SectionListContinuation.sectionListContinuation);
        contents.b(extension2);
        Object value = contents.j.l(extension2.d);
        SectionListContinuation sectionList = (SectionListContinuation) (value == null ? extension2.b : extension2.c(value));
        if (sectionList.contents.size() <= 0) {
            return null;
        }
        List list = sectionList.contents;
        if (list.isEmpty() || (((SectionListContent) list.get(0)).bitField0 & 128) == 0) {
            return null;
        }
        GridRenderer gridRenderer = ((SectionListContent) list.get(0)).gridRenderer;
        if (gridRenderer == null) {
            gridRenderer = GridRenderer.defaultInstance;
        }
        return gridRenderer;
    }

    @Override
    protected final void onContinuationLoaded(Object response, Continuation continuation) {
        GridRenderer gridRenderer = (GridRenderer) response;
        // super runs first, even for a null response, which then changes nothing else here.
        super.onContinuationLoaded(gridRenderer, continuation);
        if (gridRenderer != null) {
            // With a different column count, old and new items are laid out together; the header
            // comes from the new renderer, or the old one is kept when it has none.
            if (getColumnCount(gridRenderer) != getColumnCount(this.gridRenderer)) {
                List flattened = flattenItems();
                flattened.addAll(unwrapItems(gridRenderer));
                resetHeader(gridRenderer);
                setGridRenderer(gridRenderer);
                addRows(flattened, gridRenderer);
                return;
            }
            setGridRenderer(gridRenderer);
            List newItems = unwrapItems(gridRenderer);
            // Only a GridRow at the end is merged, and only when the new page does not start with
            // a navigation button.
            if (!startsWithNavigationButton(gridRenderer) && this.items.size() != 0
                    && this.items.get(this.items.size() - 1) instanceof GridRow) {
                int lastIndex = this.items.size() - 1;
                GridRow lastRow = (GridRow) this.items.get(lastIndex);
                List rowItems = lastRow.getItems();
                // Example: with 3 columns, last row [a,b] and new items [c,d,e,f], the row is
                // removed and [a,b,c,d,e,f] become rows [a,b,c] and [d,e,f].
                if (rowItems.size() < lastRow.columnCount) {
                    // an incomplete last row is rebuilt together with the new items
                    for (int k = rowItems.size() - 1; k >= 0; k--) {
                        // Inserting at position 0 from the last index down keeps the row's own
                        // order ahead of the new items.
                        newItems.add(0, rowItems.get(k));
                    }
                    ObservableItemList itemList = this.items;
                    itemList.remove(itemList.size() - 1);
                }
            }
            // Without a merge, the new items start fresh rows after the existing ones.
            addRows(newItems, gridRenderer);
        }
    }
}
