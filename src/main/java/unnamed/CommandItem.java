package unnamed;

/** A choice that runs a command. */
public class CommandItem {
  public static final CommandItem defaultInstance = new CommandItem();

  public ResponseContext command;
}
