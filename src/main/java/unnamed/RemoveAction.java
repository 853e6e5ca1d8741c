package unnamed;

/** Removes the track at contentUri_ from a playlist. */
public final class RemoveAction extends ProtoMessage {
    public static final RemoveAction DEFAULT_INSTANCE = new RemoveAction();
    public String contentUri_ = "";
}
