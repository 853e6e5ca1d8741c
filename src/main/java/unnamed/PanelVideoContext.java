package unnamed;

/** Where a video sits in a playlist panel: its index, the playing index and the playlist. */
public final class PanelVideoContext {
    public final int index;
    public final int currentIndex;
    public final String playlistId;

    PanelVideoContext(int index, int currentIndex, String playlistId) {
        this.index = index;
        this.currentIndex = currentIndex;
        this.playlistId = playlistId;
    }

    public static PanelVideoContextBuilder builder() {
        return new PanelVideoContextBuilder();
    }
}
