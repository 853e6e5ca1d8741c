package unnamed;

/** Replaces a playlist's tracks with the content at contentUri_. */
public final class ReplaceAction extends ProtoMessage {
    public static final ReplaceAction DEFAULT_INSTANCE = new ReplaceAction();
    public String contentUri_ = "";
}
