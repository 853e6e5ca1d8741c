package unnamed;

/** Proto message: an add-to-playlist menu item; bits 1 text_, 2 icon_, 4 command_, 0x40 itemType_. */
public final class PlaylistMenuItem extends ProtoMessage {
    public static final PlaylistMenuItem DEFAULT_INSTANCE = new PlaylistMenuItem();
    public int bitField0_;
    public FormattedText text_;
    public Icon icon_;
    public ResponseContext command_;
    public int itemType_;

    @Override
    public MessageBuilder createBuilder() {
        return new PlaylistMenuItemBuilder(this);
    }
}
