package unnamed;

/** Proto message: a menu's header; header_ is a oneof, its member recorded in headerCase_. */
public final class MenuHeader extends ProtoMessage {
    public static final MenuHeader DEFAULT_INSTANCE = new MenuHeader();
    public int headerCase_;
    public Object header_;

    @Override
    public MessageBuilder createBuilder() {
        return new MenuHeaderBuilder(this);
    }
}
