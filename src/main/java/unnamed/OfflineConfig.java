package unnamed;

/** Offline settings from the server config: default format and how playlists merge. */
public final class OfflineConfig {
    private final FormatType defaultFormatType;
    private final float playlistRatio;
    private final boolean simpleMerge;

    public OfflineConfig(FormatType defaultFormatType, float playlistRatio, boolean simpleMerge) {
        this.defaultFormatType = defaultFormatType;
        this.playlistRatio = playlistRatio;
        this.simpleMerge = simpleMerge;
    }

    public FormatType getDefaultFormatType() {
        return defaultFormatType;
    }

    /** How many old videos, as a share of the new list, a playlist keeps. */
    public float getPlaylistRatio(String playlistId) {
        return playlistRatio;
    }

    public boolean useSimpleMerge() {
        return simpleMerge;
    }
}
