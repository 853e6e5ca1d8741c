package unnamed;

/** Proto message: one action of a playlist edit response; actionCase 138418859 is a VideoAddedAction. */
public final class PlaylistEditAction extends ProtoMessage {
    public int actionCase_;
    public Object action_;
}
