package unnamed;

/** Helpers for CommandResolvers. */
public final class CommandResolvers {
  private CommandResolvers() {}

  /** Resolves the command through the resolver's own resolveCommand. */
  public static void resolveDirectly(CommandResolver resolver, ResponseContext command) {
    resolver.resolveCommand(command);
  }
}
