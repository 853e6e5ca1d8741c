package unnamed;

/** Proto message: one section of a section list; bit 0x1000 marks musicPlaylistShelfRenderer. */
public final class SectionListItem extends ProtoMessage {
    public int bitField0_;
    public MusicPlaylistShelfRenderer musicPlaylistShelfRenderer_;
}
