package unnamed;

/** The message handler of a channel: hands messages to the channel's listener. */
public final class ChannelMessageHandler implements MessageHandler {
    public final MdxChannel client;

    public ChannelMessageHandler(MdxChannel client) {
        this.client = client;
    }
}
