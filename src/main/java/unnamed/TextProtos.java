package unnamed;

/** Makes display text messages. */
public final class TextProtos {
    public static FormattedText fromString(String text) {
        return new FormattedText(text);
    }
}
