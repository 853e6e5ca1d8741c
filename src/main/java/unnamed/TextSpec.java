package unnamed;

/** Proto message: a renderer's text. */
public class TextSpec extends FormattedText {
    public static final TextSpec DEFAULT_INSTANCE = new TextSpec("");

    public TextSpec(String text) {
        super(text);
    }
}
