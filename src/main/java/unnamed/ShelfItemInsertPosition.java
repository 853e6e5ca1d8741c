package unnamed;

/** Proto enum: where in the shelf an item is inserted. */
public enum ShelfItemInsertPosition {
  SHELF_ITEM_INSERT_POSITION_UNSPECIFIED,
  SHELF_ITEM_INSERT_POSITION_START,
  SHELF_ITEM_INSERT_POSITION_END;

  /** The value with this proto number, or null when it is unknown. */
  public static ShelfItemInsertPosition forNumber(int number) {
    return number >= 0 && number < values().length ? values()[number] : null;
  }
}
