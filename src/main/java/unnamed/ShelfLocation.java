package unnamed;

/** Proto message: which shelf of the page an item goes into. */
public final class ShelfLocation {
  public static final ShelfLocation DEFAULT_INSTANCE = new ShelfLocation();
}
