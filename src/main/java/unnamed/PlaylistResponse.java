package unnamed;

/** A loaded playlist page; bit 0x800 marks a response that other screens are told about. */
public final class PlaylistResponse extends ProtoMessage {
    public static final PlaylistResponse DEFAULT_INSTANCE = new PlaylistResponse();
    public int bitField0;
}
