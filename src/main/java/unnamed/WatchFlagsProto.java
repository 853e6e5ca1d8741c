package unnamed;

/** Proto message: flags of a watch config. */
public final class WatchFlagsProto {
    public static final WatchFlagsProto DEFAULT_INSTANCE = new WatchFlagsProto();
    public boolean noticeRequired;
}
