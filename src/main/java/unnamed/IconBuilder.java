package unnamed;

/** Builder of Icon. */
public final class IconBuilder extends MessageBuilder {
    IconBuilder(Icon message) {
        super(message);
    }
}
