package unnamed;

/** Names one download: its type (4 for music entities), and its playlist id or entity id. */
public final class DownloadKey {
    final int type;
    final String playlistId;
    final String entityId;

    public DownloadKey(int type, String playlistId, String entityId) {
        this.type = type;
        this.playlistId = playlistId;
        this.entityId = entityId;
    }
}
