package unnamed;

/** Proto message: insert an item into a shelf; bit 1 marks the target, title is oneof case 3. */
public final class InsertShelfItemCommand {
  public static final InsertShelfItemCommand DEFAULT_INSTANCE = new InsertShelfItemCommand();
  public int presenceBits;
  public String targetId = "";
  public ShelfLocation location;
  public int insertPosition;
  public int titleCase;
  public Object title;
}
