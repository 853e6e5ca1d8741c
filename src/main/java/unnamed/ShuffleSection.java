package unnamed;

/** Proto message: the section holding a page's shuffle button; type 65153809 marks a button. */
public final class ShuffleSection extends ProtoMessage {
    public static final ShuffleSection DEFAULT_INSTANCE = new ShuffleSection();
    public PlaybackItem endpoint;
    public int type;

    @Override
    public MessageBuilder createBuilder() {
        return new ShuffleBuilder(this);
    }
}
