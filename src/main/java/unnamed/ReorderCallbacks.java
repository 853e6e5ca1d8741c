/*
 * Touch UI callbacks that add the item count, a swipe at a position and a drop notice.
 */
package unnamed;

public interface ReorderCallbacks extends TouchUiCallbacks {
  int getItemCount();

  void onSwiped(int position);

  void onDrop();
}
