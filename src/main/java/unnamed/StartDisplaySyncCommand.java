package unnamed;

/** Proto message: starts the display sync syncId (bit 1). */
public final class StartDisplaySyncCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(StartDisplaySyncCommand.class);
  public int presentFields;
  public String syncId = "";
}
