package unnamed;

/** Proto message: the command run when an ad slot is closed. */
public final class CloseCommand extends LiteMessage {
    public static final CloseCommand DEFAULT_INSTANCE = new CloseCommand();
}
