package unnamed;

/** Proto message: stops the loop loopId. */
public final class StopLoopCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(StopLoopCommand.class);
  public String loopId = "";
}
