package unnamed;

/** FormattedText helpers. */
public final class FormattedTexts {
    private FormattedTexts() {}

    /** One text of the runs joined. */
    public static FormattedText fromStrings(String[] runs) {
        return new FormattedText(String.join("", runs));
    }

    public static FormattedText fromString(String text) {
        return new FormattedText(text);
    }
}
