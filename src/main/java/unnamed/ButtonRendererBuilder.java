package unnamed;

/** Builder of ButtonRenderer. */
public final class ButtonRendererBuilder extends MessageBuilder {
    ButtonRendererBuilder(ButtonRenderer message) {
        super(message);
    }
}
