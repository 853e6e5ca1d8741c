package unnamed;

/** Proto message: a command that does nothing. */
public final class EmptyCommand {
    public static final EmptyCommand DEFAULT_INSTANCE = new EmptyCommand();
}
