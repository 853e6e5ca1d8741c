package unnamed;

/** How the library lists its items. */
public enum ViewMode {
    MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED,
    MUSIC_LIBRARY_ITEM_VIEW_MODE_LIST_ITEMS,
    MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS
}
