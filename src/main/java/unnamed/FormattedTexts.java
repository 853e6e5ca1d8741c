package unnamed;

/** FormattedText helpers. */
public final class FormattedTexts {
    private FormattedTexts() {}

    public static FormattedText fromString(String text) {
        return new FormattedText(text);
    }
}
