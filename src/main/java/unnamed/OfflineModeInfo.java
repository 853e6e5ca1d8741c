package unnamed;

/** How an offline download was asked for (its mode type). */
public final class OfflineModeInfo extends ProtoMessage {
    public static final OfflineModeInfo DEFAULT_INSTANCE = new OfflineModeInfo();
    public int bitField0_;
    public int modeType_;

    @Override
    public MessageBuilder createBuilder() {
        return new OfflineModeInfoBuilder(this);
    }
}
