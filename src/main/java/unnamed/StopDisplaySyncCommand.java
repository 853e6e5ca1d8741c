package unnamed;

/** Proto message: stops the display sync syncId (bit 1). */
public final class StopDisplaySyncCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(StopDisplaySyncCommand.class);
  public int presentFields;
  public String syncId = "";
}
