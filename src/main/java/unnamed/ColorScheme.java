package unnamed;

/** Proto message: a colour scheme's background colour (ARGB). */
public final class ColorScheme extends ProtoMessage {
    public static final ColorScheme DEFAULT_INSTANCE = new ColorScheme();
    public int color;

    @Override
    public MessageBuilder createBuilder() {
        return new ColorSchemeBuilder(this);
    }
}
