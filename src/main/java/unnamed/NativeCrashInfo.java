package unnamed;

/** A native crash report: its type and the parsed dump details. */
public class NativeCrashInfo extends ProtoMessage {
    public static final NativeCrashInfo DEFAULT_INSTANCE = new NativeCrashInfo();

    public int bitField0_;
    public int type_;
    public NativeCrashDetails details_;

    @Override
    public MessageBuilder createBuilder() {
        return new NativeCrashInfoBuilder(this);
    }
}
