package unnamed;

/** Keeps the playlists of the downloaded entities. */
public final class LoadPlaylistItems extends LoadSortedItems {
    public LoadPlaylistItems(ContinuationReloader reloader, boolean useCache) {
        super(reloader, useCache);
    }

    @Override
    boolean keeps(Object entity) {
        return entity instanceof PlaylistEntity;
    }
}
