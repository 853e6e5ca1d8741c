package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;

/** Joins the finished section loads into one ContentCache of the downloads page. */
public final class CombineResults implements Callable {
    private final ContinuationReloader reloader;
    private final ListenableFuture playlists;
    private final ListenableFuture albums;
    private final ListenableFuture tracks;
    private final ListenableFuture titles;
    private final ListenableFuture showChips;
    private final boolean fromCache;

    public CombineResults(ContinuationReloader reloader, ListenableFuture playlists, ListenableFuture albums,
            ListenableFuture tracks, ListenableFuture titles, ListenableFuture showChips, boolean fromCache) {
        this.reloader = reloader;
        this.playlists = playlists;
        this.albums = albums;
        this.tracks = tracks;
        this.titles = titles;
        this.showChips = showChips;
        this.fromCache = fromCache;
    }

    @Override
    public Object call() throws Exception {
        return new ContentCache((List) playlists.get(), (List) albums.get(), (List) tracks.get(), (List) titles.get(),
            (Boolean) showChips.get(), fromCache);
    }
}
