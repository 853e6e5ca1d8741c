package unnamed;

/** Proto message: one content of a page: a header (bitField2 536870912) or a menu (bitField1 134217728). */
public final class Content extends ProtoMessage {
    public static final Content DEFAULT_INSTANCE = new Content();
    public int bitField1;
    public int bitField2;
    public HeaderRenderer headerRenderer;
    public Menu menuRenderer;

    @Override
    public MessageBuilder createBuilder() {
        return new ContentBuilder(this);
    }
}
