package unnamed;

/** The command of a link inside formatted text. */
public class LinkCommand extends ResponseContext {
}
