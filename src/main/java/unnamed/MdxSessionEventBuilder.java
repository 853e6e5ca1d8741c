package unnamed;

/** Builder of a {@link MdxSessionEvent}. */
public final class MdxSessionEventBuilder extends MessageBuilder {
    public MdxSessionEventBuilder(MdxSessionEvent message) {
        super(message);
    }
}
