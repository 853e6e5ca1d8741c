package unnamed;

/** Proto message: stops speaking. */
public final class StopTtsCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(StopTtsCommand.class);
}
