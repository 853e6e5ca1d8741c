package unnamed;

/** Proto message: a menu's items with its header; bit 2 marks reader, bit 4 header. */
public final class ItemListResponse extends ProtoMessage {
    public static final ItemListResponse defaultInstance = new ItemListResponse();
    public int bitField;
    public ResponseHeader header;
    public ByteReader reader;
    public java.util.List items = new java.util.ArrayList();

    @Override
    public MessageBuilder createBuilder() {
        return new ItemListResponseBuilder(this);
    }
}
