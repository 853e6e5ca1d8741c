package unnamed;

import android.view.View;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import com.google.common.collect.Iterables;
import java.util.ArrayList;
import java.util.List;

/**
 * One line of a flow layout: items placed across it with lineSpacing between them; size is its
 * extent along the scroll axis, plus itemSpacing unless it is the last line.
 */
public final class Line {
  private final FlowLayoutEngine engine;
  public final List<LineItem> items = new ArrayList<>();
  public int size;
  public boolean last;
  private int used;

  public Line(FlowLayoutEngine engine) {
    this.engine = engine;
  }

  /** Adds the measured view if it fits; the first view of a line always fits. */
  public boolean tryAdd(View view, int position, FlowLayoutManager manager, LayoutState layoutState, boolean reverse) {
    int across = engine.orientation == 1 ? view.getMeasuredWidth() : view.getMeasuredHeight();
    int start = items.isEmpty() ? 0 : used + engine.lineSpacing;
    boolean full = engine.spanCount > 0 && items.size() >= engine.spanCount;
    if (!items.isEmpty() && (full || start + across > engine.getAvailableSpace(manager))) {
      return false;
    }
    items.add(new LineItem(position, start));
    used = start + across;
    size = Math.max(size, engine.orientationHelper.b(view));
    layoutState.currentPosition = position + 1;
    return true;
  }

  /** Caches the line under each of its positions. */
  public void finish(LayoutState layoutState, FlowLayoutManager manager, boolean reverse, boolean last) {
    if (items.isEmpty()) {
      return;
    }
    this.last = last;
    if (!last) {
      size += engine.itemSpacing;
    }
    for (LineItem item : items) {
      engine.viewCache.entries.put(item.position, this);
    }
    engine.lastPosition = Iterables.getLast(items).position;
  }
}
