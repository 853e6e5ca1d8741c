package unnamed;

import java.util.List;

/** One load of the downloads page: its playlists, albums and tracks, the names, and whether chips show. */
public final class ContentCache {
    public final List playlists;
    public final List albums;
    public final List tracks;
    public final List titles;
    public final boolean showChips;
    /** True when read from the cache while the store was loading. */
    public final boolean fromCache;

    public ContentCache(List playlists, List albums, List tracks, List titles, boolean showChips, boolean fromCache) {
        this.playlists = playlists;
        this.albums = albums;
        this.tracks = tracks;
        this.titles = titles;
        this.showChips = showChips;
        this.fromCache = fromCache;
    }
}
