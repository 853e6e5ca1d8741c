package unnamed;

/** The channel that owns a playlist. */
public final class PlaylistChannel {
    public final String id;
    public final String name;

    public PlaylistChannel(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
