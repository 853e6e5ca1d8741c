package unnamed;

/** A channel to a remote screen: the sink of its chunk stream, with its state, bus, logger and listener. */
public final class MdxChannel implements ChunkSink {
    public static final String TAG = "MDX.channel";
    public final ChannelState channelState = new BrowserChannelState();
    public final MessageHandler messageHandler = new ChannelMessageHandler(this);
    public final EventBus eventBus;
    public final EventLogger eventLogger;
    public MdxMessageListener channelMessageListener;

    public MdxChannel(EventBus eventBus, EventLogger eventLogger) {
        this.eventBus = eventBus;
        this.eventLogger = eventLogger;
    }
}
