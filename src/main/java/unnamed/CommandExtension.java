package unnamed;

/** Names the command message type that a TypedCommandHandler takes. */
public final class CommandExtension {
  public final Class<?> commandType;

  public CommandExtension(Class<?> commandType) {
    this.commandType = commandType;
  }
}
