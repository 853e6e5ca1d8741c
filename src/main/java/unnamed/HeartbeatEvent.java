package unnamed;

/** Proto message: a heartbeat of the remote screen (bit 1 interval, 2 latency, 4 screenId). */
public final class HeartbeatEvent extends ProtoMessage {
    public static final HeartbeatEvent DEFAULT_INSTANCE = new HeartbeatEvent();
    public int bitField0_;
    public long interval_;
    public long latency_;
    public String screenId_ = "";

    @Override
    public MessageBuilder createBuilder() {
        return new HeartbeatEventBuilder(this);
    }
}
