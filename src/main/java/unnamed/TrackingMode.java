package unnamed;

/** Proto message: a logged tracking mode value; bit 1 marks it set. */
public class TrackingMode extends ProtoMessage {
    public static final TrackingMode DEFAULT_INSTANCE = new TrackingMode();
    public int bitField0_;
    public int value;

    @Override
    public MessageBuilder createBuilder() {
        return new TrackingModeBuilder(this);
    }
}
