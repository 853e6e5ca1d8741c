package unnamed;

/** A command that is invalid or cannot run now. */
public final class CommandException extends RuntimeException {
  public CommandException(String message) {
    super(message);
  }
}
