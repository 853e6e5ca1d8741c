package unnamed;

/** Builder of a {@link MdxCloudEvent}. */
public final class MdxCloudEventBuilder extends MessageBuilder {
    public MdxCloudEventBuilder(MdxCloudEvent message) {
        super(message);
    }
}
