package unnamed;

/** Proto message: a watch endpoint's config. */
public final class WatchConfigProto {
    public static final WatchConfigProto DEFAULT_INSTANCE = new WatchConfigProto();
    public WatchFlagsProto flags;
}
