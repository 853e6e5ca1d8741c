package unnamed;

/** Entity keys: "<type>:<id>". */
public final class EntityKeys {
    /** Entity types of the offline store's keys. */
    public static final int TRACK = 1, EPISODE = 2, SIDELOADED = 3, PLAYLIST = 4, DOWNLOAD = 5;

    private EntityKeys() {}

    public static String playlistKey(String playlistId) {
        return build(PLAYLIST, playlistId);
    }

    /** The key of a playlist's download record: the keys of its downloaded tracks. */
    public static String downloadKey(String playlistId) {
        return build(DOWNLOAD, playlistId);
    }

    public static String build(int type, String id) {
        return type + ":" + id;
    }

    /** The id part of a key; a key with no type is its own id. */
    public static String toId(String key) {
        return key.substring(key.indexOf(':') + 1);
    }

    /** The type part of a key, as a number. */
    public static int typeOf(String key) {
        return Integer.parseInt(key.substring(0, key.indexOf(':')));
    }

    /** The key under which the entity store keeps the entity of this key: the key itself. */
    public static String keyOf(String key) {
        return key;
    }

    /** The playlist's entity key (keys are the same for every account). */
    public static String create(Integer accountIndex, String playlistId) {
        return playlistKey(playlistId);
    }
}
