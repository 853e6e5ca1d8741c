package unnamed;

/** Playlist helpers the downloads block is given. */
public final class PlaylistHelper {
}
