package unnamed;

/** Logged with a repeat button click: the mode entered (bit 1 of bitField0_). */
public final class LoopButtonClientData extends ProtoMessage {
    public static final LoopButtonClientData DEFAULT_INSTANCE = new LoopButtonClientData();
    public int bitField0_;
    public int loopMode;

    @Override
    public MessageBuilder createBuilder() {
        return new LoopButtonClientDataBuilder(this);
    }
}
