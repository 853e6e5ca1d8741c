package unnamed;

/** Proto message: the answer to a playlist edit; bit 8 marks a new header, status its EditStatus. */
public class PlaylistEditResponse extends awfg {
    public int bitField0;
    public HeaderContainer header;
    public int status;
    /** Presence bits of the shelf form; 0x800: header_. */
    public int bitField0_;
    public Renderer header_;
    public PlaylistEditResult result_;
    public ProtoList actions_ = ProtoList.empty();
}
