package unnamed;

/** Proto message: runs action (bit 1) on the command's view. */
public final class ViewActionCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(ViewActionCommand.class);
  public int presentFields;
  public ElementCommand action;
}
