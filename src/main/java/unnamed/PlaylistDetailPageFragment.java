package unnamed;

/**
 * A playlist page's state as its callbacks see it: the playlist shown, edit mode (leaving it on a
 * back press), the last response, and how rows are numbered.
 */
public class PlaylistDetailPageFragment implements PlaylistPositionProvider {
    public static final aula logger = aula.h("com/google/android/apps/youtube/music/playlist/PlaylistDetailPageFragment");
    public final String playlistId;
    public final EventBus eventBus;
    public final SnackbarManager snackbarManager;
    public final ErrorMessageFormatter errorMessageProvider;
    public final PlaylistRefresher playlistRefresher;
    /** Leaves edit mode on a back press; enabled only while in edit mode. */
    public final BackPressHandler backPressHandler = new BackPressHandler(this);
    public boolean editMode;
    public PlaylistResponse response;
    /** The page's rows as the list shows them. */
    public ItemList items = ItemList.EMPTY;

    public PlaylistDetailPageFragment(String playlistId, EventBus eventBus, SnackbarManager snackbarManager,
            ErrorMessageFormatter errorMessageProvider, PlaylistRefresher playlistRefresher) {
        this.playlistId = playlistId;
        this.eventBus = eventBus;
        this.snackbarManager = snackbarManager;
        this.errorMessageProvider = errorMessageProvider;
        this.playlistRefresher = playlistRefresher;
    }

    public void enterEditMode() {
        editMode = true;
        backPressHandler.setEnabled(true);
    }

    public void exitEditMode() {
        editMode = false;
        backPressHandler.setEnabled(false);
    }

    public void handleResponse(PlaylistResponse response) {
        this.response = response;
    }

    /** The position of the first track row, or the row count when there is none. */
    @Override
    public int getFirstItemPosition() {
        int position = 0;
        while (position < items.size() && !(items.get(position) instanceof PlaylistItemRenderer)) {
            position++;
        }
        return position;
    }

    @Override
    public String getItemKey(int position) {
        Object item = position < items.size() ? items.get(position) : null;
        return item instanceof PlaylistItemRenderer ? ((PlaylistItemRenderer) item).setVideoId : null;
    }

    /** The 1-based number of the track row at position among the list's track rows. */
    @Override
    public int getItemNumber(ItemList items, int position) {
        return countItems(items, 0, position + 1);
    }

    /** How many track rows lie at positions from (inclusive) to to (exclusive). */
    @Override
    public int countItems(ItemList items, int from, int to) {
        int count = 0;
        for (int i = from; i < to; i++) {
            if (items.get(i) instanceof PlaylistItemRenderer) {
                count++;
            }
        }
        return count;
    }
}
