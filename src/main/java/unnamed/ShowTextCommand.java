package unnamed;

/** A command that shows a message, optionally with a link text that opens link. */
public final class ShowTextCommand extends ResponseContext {
    public final String text;
    public final String linkText;
    public final String link;

    ShowTextCommand(String text, String linkText, String link) {
        this.text = text;
        this.linkText = linkText;
        this.link = link;
    }
}
