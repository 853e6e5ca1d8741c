package unnamed;

/** A piece of display text. */
public class FormattedText {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText("");
    public static final FormattedText DEFAULT = DEFAULT_INSTANCE;
    public final String text;

    public FormattedText(String text) {
        this.text = text;
    }
}
