package unnamed;

/** One edit of a sideloaded playlist: action_ holds the Add/Remove/Move/ReplaceAction of actionCase_ 1-4. */
public final class EditAction extends ProtoMessage {
    public static final EditAction DEFAULT_INSTANCE = new EditAction();
    public int actionCase_;
    public Object action_;

    /** The header edit fields: type, title, description, displayOption (bits 1, 512, 1024, 4096) and option (bitField1 16). */
    public int type;
    public int bitField0;
    public int bitField1;
    public String title;
    public String description;
    public int displayOption;
    public int option;

    @Override
    public MessageBuilder createBuilder() {
        return new EditActionBuilder(this);
    }
}
