/*
 * Listener for an item moved between two positions and for an item swiped in a direction.
 */
package unnamed;

public interface ItemMoveListener {
  void onMoved(int fromPosition, int toPosition);

  void onItemSwiped(Object item, int direction);
}
