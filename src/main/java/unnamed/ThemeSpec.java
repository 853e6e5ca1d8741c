package unnamed;

/** Proto message: a menu's theme; its colour scheme when colorCase is 1. */
public final class ThemeSpec extends ProtoMessage {
    public static final ThemeSpec DEFAULT_INSTANCE = new ThemeSpec();
    public ColorScheme color;
    public int colorCase;

    @Override
    public MessageBuilder createBuilder() {
        return new ThemeSpecBuilder(this);
    }
}
