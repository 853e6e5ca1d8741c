package unnamed;

/** Proto message: starts the registered loop loopId. */
public final class StartLoopCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(StartLoopCommand.class);
  public String loopId = "";
}
