package unnamed;

/** Walks along one axis of a layout. */
public interface Cursor {
  int getOffset();

  void advance(ItemState itemState, int n, int n2);

  boolean hasRemaining();
}
