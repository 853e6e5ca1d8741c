/*
 * Callbacks for item touch UI: selection, release, and drawing a child with its offsets and action
 * state.
 */
package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

public interface TouchUiCallbacks {
  void onSelected();

  void onReleased();

  void drawChild(Canvas canvas, RecyclerView recyclerview, ur viewholder, float dX, float dY, int actionState, boolean isCurrentlyActive);
}
