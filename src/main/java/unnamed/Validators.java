package unnamed;

/** Checks on ids before requests are sent. */
public final class Validators {
    /** Throws IllegalArgumentException for an empty playlist id, which names no editable playlist. */
    public static void checkEditablePlaylistId(String playlistId) {
        if (playlistId == null || playlistId.isEmpty()) {
            throw new IllegalArgumentException("Not an editable playlist id: " + playlistId);
        }
    }
}
