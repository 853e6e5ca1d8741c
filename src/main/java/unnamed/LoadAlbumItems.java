package unnamed;

/** Keeps the albums of the downloaded entities. */
public final class LoadAlbumItems extends LoadSortedItems {
    public LoadAlbumItems(ContinuationReloader reloader, boolean useCache) {
        super(reloader, useCache);
    }

    @Override
    boolean keeps(Object entity) {
        return entity instanceof AlbumEntity;
    }
}
