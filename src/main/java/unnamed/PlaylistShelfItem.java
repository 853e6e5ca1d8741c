package unnamed;

/** A playlist shelf entry: its two-column renderer and the metadata shown with it (may be null). */
public final class PlaylistShelfItem {
    public final MusicTwoColumnItemRenderer renderer;
    public final Object metadata;

    public PlaylistShelfItem(MusicTwoColumnItemRenderer renderer, Object metadata) {
        this.renderer = renderer;
        this.metadata = metadata;
    }
}
