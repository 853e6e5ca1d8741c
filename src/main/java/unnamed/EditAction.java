package unnamed;

/** One edit of a sideloaded playlist: action_ holds the Add/Remove/Move/ReplaceAction of actionCase_ 1-4. */
public final class EditAction extends ProtoMessage {
    public static final EditAction DEFAULT_INSTANCE = new EditAction();
    public int actionCase_;
    public Object action_;
}
