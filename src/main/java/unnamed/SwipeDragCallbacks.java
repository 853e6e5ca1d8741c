/*
 * Touch UI callbacks that take an ItemMoveListener and report the allowed swipe and drag
 * directions.
 */
package unnamed;

public interface SwipeDragCallbacks extends TouchUiCallbacks {
  void setItemTouchListener(ItemMoveListener listener);

  int getSwipeDirs();

  int getDragDirs();

  void clearView();
}
