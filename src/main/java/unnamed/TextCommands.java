package unnamed;

/** Makes commands that show a message to the user. */
public final class TextCommands {
    public static ResponseContext fromText(String text) {
        return new ShowTextCommand(text, null, null);
    }

    public static ResponseContext fromLinkedText(String text, String linkText, String link) {
        return new ShowTextCommand(text, linkText, link);
    }
}
