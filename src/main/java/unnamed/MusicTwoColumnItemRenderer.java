package unnamed;

/** Proto message: a two-column list entry; bits 0x100 swipeButtons, 0x2000 menu, 0x4000 playlistItemData, 0x200000 enabled. */
public final class MusicTwoColumnItemRenderer extends ProtoMessage {
    public static final MusicTwoColumnItemRenderer DEFAULT_INSTANCE = new MusicTwoColumnItemRenderer();
    public int bitField0_;
    public PlaylistItemData playlistItemData_;
    public Renderer menu_;
    public Renderer swipeButtons_;
    public boolean enabled_;

    @Override
    public MessageBuilder createBuilder() {
        return new MusicTwoColumnItemRendererBuilder(this);
    }

    /** Marks the entry enabled. */
    public static void enable(MusicTwoColumnItemRenderer renderer) {
        renderer.bitField0_ |= 0x200000;
        renderer.enabled_ = true;
    }
}
