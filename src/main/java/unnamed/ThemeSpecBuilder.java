package unnamed;

/** Builder of ThemeSpec. */
public final class ThemeSpecBuilder extends MessageBuilder {
    ThemeSpecBuilder(ThemeSpec message) {
        super(message);
    }
}
