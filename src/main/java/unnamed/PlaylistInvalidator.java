package unnamed;

/** Drops a playlist from the library's cached playlists, so it is loaded again when next needed. */
public class PlaylistInvalidator {
  private final PlaylistRepository repository;

  public PlaylistInvalidator(PlaylistRepository repository) {
    this.repository = repository;
  }

  public void invalidate(String playlistId) {
    repository.playlists.remove(playlistId);
  }
}
