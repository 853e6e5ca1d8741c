package unnamed;

/** A track row of a playlist page; draggable (bit 0x200000) when the user may reorder it. */
public final class PlaylistItemRenderer extends ProtoMessage {
    public static final PlaylistItemRenderer DEFAULT_INSTANCE = new PlaylistItemRenderer();
    public int bitField0;
    public boolean draggable;
    /** The id of this entry in the playlist. */
    public String setVideoId = "";
}
