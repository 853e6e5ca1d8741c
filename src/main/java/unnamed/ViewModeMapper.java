package unnamed;

/** The view mode each library page starts in. */
public final class ViewModeMapper {
    private ViewModeMapper() {}

    /** Tracks are listed; playlists, albums and artists show as a grid. */
    public static ViewMode forTokenName(String tokenName) {
        return tokenName.endsWith("_TRACKS") ? ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_LIST_ITEMS
                : ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS;
    }
}
