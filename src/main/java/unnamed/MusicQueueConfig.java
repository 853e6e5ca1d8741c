package unnamed;

/** The server's settings for a music queue. */
public final class MusicQueueConfig extends ProtoMessage {
    public static final MusicQueueConfig DEFAULT_INSTANCE = new MusicQueueConfig();
}
