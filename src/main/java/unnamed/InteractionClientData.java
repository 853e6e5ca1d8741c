package unnamed;

/** Client data logged with an interaction; loopButtonData is present with bit 0x10000000. */
public final class InteractionClientData extends ProtoMessage {
    public static final InteractionClientData DEFAULT_INSTANCE = new InteractionClientData();
    public int bitField0_;
    public LoopButtonClientData loopButtonData;

    @Override
    public MessageBuilder createBuilder() {
        return new InteractionClientDataBuilder(this);
    }
}
