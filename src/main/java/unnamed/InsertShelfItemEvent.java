package unnamed;

/** Posted on the event bus so the shown page inserts the target item into a shelf. */
public final class InsertShelfItemEvent {
  public final String targetId;
  public final ShelfLocation location;
  public final ShelfItemInsertPosition position;
  public final String shelfTitle;
  /** The shelf form: the playlist, the entry's renderer slot and its item key. */
  public String playlistId;
  public Object renderer;
  public String itemKey;
  private boolean atTop;

  public InsertShelfItemEvent(String targetId, ShelfLocation location, ShelfItemInsertPosition position, String shelfTitle) {
    this.targetId = targetId;
    this.location = location;
    this.position = position;
    this.shelfTitle = shelfTitle;
  }

  public InsertShelfItemEvent(String playlistId, Object renderer, String itemKey, boolean atTop) {
    this(null, null, null, null);
    this.playlistId = playlistId;
    this.renderer = renderer;
    this.itemKey = itemKey;
    this.atTop = atTop;
  }

  public boolean insertAtTop() {
    return atTop;
  }
}
