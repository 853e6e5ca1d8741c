package unnamed;

/** Builder of ButtonIcon. */
public final class ButtonBuilder extends MessageBuilder {
    ButtonBuilder(ProtoMessage message) {
        super(message);
    }
}
