package unnamed;

/** Adapts a layout manager to the element list renderer. */
public interface LayoutAdapter {
  int computeSpanCount(int itemWidth, int itemHeight, int width, int height);

  int getFirstVisiblePosition();

  int getStartBound();

  int getEndBound();

  int getTotalSpan();

  int measureHeight(int position, ItemState itemState);

  int measureWidth(int position, ItemState itemState);

  int getItemCount();

  int getOrientation();

  tx getLayoutManager();

  Cursor createCursor(int start, int end);

  void registerObserver(LayoutObserver observer);

  void scrollTo(int position, int offset);
}
