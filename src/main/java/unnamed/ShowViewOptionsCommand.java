package unnamed;

/** Proto message: runs action (bit 1) on the view at x, y, z (bits 4, 8, 16). */
public final class ShowViewOptionsCommand {
  public static final CommandExtension EXTENSION = new CommandExtension(ShowViewOptionsCommand.class);
  public int presentFields;
  public ElementCommand action;
  public int x;
  public int y;
  public int z;
}
