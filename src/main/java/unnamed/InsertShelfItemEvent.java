package unnamed;

/** Posted on the event bus so the shown page inserts the target item into a shelf. */
public final class InsertShelfItemEvent {
  public final String targetId;
  public final ShelfLocation location;
  public final ShelfItemInsertPosition position;
  public final String shelfTitle;

  public InsertShelfItemEvent(String targetId, ShelfLocation location, ShelfItemInsertPosition position, String shelfTitle) {
    this.targetId = targetId;
    this.location = location;
    this.position = position;
    this.shelfTitle = shelfTitle;
  }
}
