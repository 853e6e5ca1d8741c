package unnamed;

/** Proto message: an item's menu. */
public class MenuRenderer extends ProtoMessage {
    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();
    public java.util.List items_ = ProtoList.empty();
    /** Bit 4: header_. */
    public int bitField0_;
    public MenuHeader header_;

    @Override
    public MessageBuilder createBuilder() {
        return new MenuRendererBuilder(this);
    }

    public static ProtoList emptyProtobufList() {
        return new ProtoList();
    }
}
