package unnamed;

/** Proto message: view margins in pixels; bit 4 of bitField0 marks bottom as set. */
public class MarginsProto extends ProtoMessage {
    public static final MarginsProto DEFAULT_INSTANCE = new MarginsProto();
    public int bitField0;
    public int bottom;

    @Override
    public MessageBuilder createBuilder() {
        return new MarginsBuilder(this);
    }
}
