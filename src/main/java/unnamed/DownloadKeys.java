package unnamed;

/** Reads the parts of a DownloadKey. */
public final class DownloadKeys {
    private DownloadKeys() {}

    public static int getType(DownloadKey key) {
        return key.type;
    }

    /** The playlist id, or null when the key names a single entity. */
    public static String getPlaylistId(DownloadKey key) {
        return key.playlistId;
    }

    public static String getEntityId(DownloadKey key) {
        return key.entityId;
    }
}
