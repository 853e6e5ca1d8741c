package unnamed;

/** Builder of ColorScheme. */
public final class ColorSchemeBuilder extends MessageBuilder {
    ColorSchemeBuilder(ColorScheme message) {
        super(message);
    }

    public void setColor(int color) {
        copyOnWrite();
        ((ColorScheme) instance).color = color;
    }
}
