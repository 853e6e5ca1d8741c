package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** Downloaded playlists (as download items) and their transfer progress, by playlist id. */
public class LibraryEntityStore {
    public final Map<String, DownloadItem> downloads = new ConcurrentHashMap<>();
    public final Map<String, TransferProgress> progress = new ConcurrentHashMap<>();

    /** The library's playlist entity with this id, if any. */
    public static ListenableFuture fetchPlaylist(PlaylistRepository repository, String playlistId) {
        return ChainedFuture.immediate(Optional.ofNullable(repository.playlists.get(playlistId)));
    }

    /** The entity itself when it is a smart download. */
    public static Optional findSmartDownload(LibraryEntity entity) {
        return entity.smartDownload ? Optional.of(entity) : Optional.empty();
    }

    public ListenableFuture fetchPlaylistEntity(String playlistId) {
        return ChainedFuture.immediate(Optional.ofNullable(downloads.get(playlistId)));
    }

    public ListenableFuture fetchEntityTracks(LibraryEntity entity) {
        return ChainedFuture.immediate(progress.get(EntityKeys.toId(entity.getKey())));
    }
}
