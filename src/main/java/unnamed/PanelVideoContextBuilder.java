package unnamed;

/** Builder of a {@link PanelVideoContext}. */
public final class PanelVideoContextBuilder {
    private int index;
    private int currentIndex;
    private String playlistId;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setPlaylistId(String playlistId) {
        this.playlistId = playlistId;
    }

    public PanelVideoContext build() {
        return new PanelVideoContext(index, currentIndex, playlistId);
    }
}
