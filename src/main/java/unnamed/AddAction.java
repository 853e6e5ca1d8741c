package unnamed;

/** Adds the content at contentUri_ to a playlist. */
public final class AddAction extends ProtoMessage {
    public static final AddAction DEFAULT_INSTANCE = new AddAction();
    public String contentUri_ = "";
}
