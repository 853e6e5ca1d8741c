package unnamed;

/** Binds list items. */
public final class ListItemBinder {

  public ListItemBinder() {
  }
}
