package unnamed;

/** Formatted text as renderers carry it. */
public class FormattedString extends FormattedText {
    public static final FormattedString DEFAULT_INSTANCE = new FormattedString("");
    /** The command the whole text links to, or null. */
    public LinkCommand link;

    public FormattedString(String text) {
        super(text);
    }
}
