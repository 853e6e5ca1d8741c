package unnamed;

/** Proto message: an item's menu. */
public class MenuRenderer extends ProtoMessage {
    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();
    public java.util.List items_ = ProtoList.empty();

    @Override
    public MessageBuilder createBuilder() {
        return new MenuRendererBuilder(this);
    }

    public static ProtoList emptyProtobufList() {
        return new ProtoList();
    }
}
