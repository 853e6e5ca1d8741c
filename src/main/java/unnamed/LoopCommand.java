package unnamed;

/** Proto message: registers a loop that runs onTick every intervalSeconds once started. */
public final class LoopCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(LoopCommand.class);
  public String loopId = "";
  public float intervalSeconds;
  public ElementCommand onTick;
}
