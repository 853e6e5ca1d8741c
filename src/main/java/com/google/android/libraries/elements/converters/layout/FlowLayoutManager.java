package com.google.android.libraries.elements.converters.layout;

import android.view.View;
import java.util.HashSet;
import java.util.Set;
import unnamed.EngineConfig;
import unnamed.FlowLayoutConfig;
import unnamed.FlowLayoutEngine;
import unnamed.LayoutState;
import unnamed.Line;
import unnamed.LineItem;
import unnamed.ta;
import unnamed.tx;
import unnamed.uf;
import unnamed.uo;

/**
 * Lays items out in lines that wrap across the host (orientation 1: rows stacked downwards),
 * with at most maxLines lines when it is not -1.
 */
public final class FlowLayoutManager extends tx {
  public final int orientation;
  public final int maxLines;
  /** Pixels between lines and between the items of a line. */
  public final int spacing;
  public final ta orientationHelper;
  public final FlowLayoutEngine engine;
  private int scrollPosition = -1;
  private int scrollOffset;

  public FlowLayoutManager(FlowLayoutConfig config) {
    float density = config.context.getResources().getDisplayMetrics().density;
    this.orientation = config.orientation;
    this.maxLines = config.maxLines;
    int lineGap = Math.round((orientation == 1 ? config.verticalSpacing : config.horizontalSpacing) * density);
    int itemGap = Math.round((orientation == 1 ? config.horizontalSpacing : config.verticalSpacing) * density);
    this.spacing = lineGap;
    this.orientationHelper = new ta(this, orientation);
    this.engine = new FlowLayoutEngine(new EngineConfig(orientation, lineGap, 0, itemGap));
    engine.orientationHelper = orientationHelper;
  }

  /** First child from start to end (exclusive) that lies fully (or, if allowed, partly) in bounds. */
  public View findFirstVisibleChild(int start, int end, boolean completelyVisible, boolean acceptPartial) {
    View partial = null;
    for (int i = start; i < end; i++) {
      View child = getChildAt(i);
      int childStart = orientationHelper.d(child);
      int childEnd = orientationHelper.a(child);
      if (childStart < orientationHelper.f() && childEnd > orientationHelper.j()) {
        if (!completelyVisible || (childStart >= orientationHelper.j() && childEnd <= orientationHelper.f())) {
          return child;
        }
        if (acceptPartial && partial == null) {
          partial = child;
        }
      }
    }
    return partial;
  }

  public int getStartBound() {
    return orientationHelper.j();
  }

  public int getEndBound() {
    return orientationHelper.f();
  }

  public int getTotalSpan() {
    return orientationHelper.f() - orientationHelper.j();
  }

  /** The next layout puts the line holding the position at offset from the start bound. */
  public void scrollToPosition(int position, int offset) {
    scrollPosition = position;
    scrollOffset = offset;
    if (host != null) {
      host.requestLayout();
    }
  }

  /** Breaks all items into lines, then places each line's views after the previous line. */
  public void layoutChildren(uf recycler, uo state) {
    itemCount = state.a();
    host.removeAllViews();
    engine.viewCache.entries.clear();
    engine.pendingPosition = itemCount - 1;
    engine.fillLayout(this, recycler, state, false);
    int along = orientationHelper.j();
    if (scrollPosition >= 0) {
      for (int p = 0; p < itemCount && engine.getLine(p) != engine.getLine(scrollPosition); p += engine.getLine(p).items.size()) {
        along -= engine.getLine(p).size;
      }
      along += scrollOffset;
    }
    LayoutState layoutState = new LayoutState();
    layoutState.layoutDirection = 1;
    layoutState.itemDirection = 1;
    Set<Line> placed = new HashSet<>();
    int lines = 0;
    for (int p = 0; p < itemCount && (maxLines == -1 || lines < maxLines); p++) {
      Line line = engine.getLine(p);
      if (line == null || !placed.add(line)) {
        continue;
      }
      int across = orientation == 1 ? getPaddingLeft() : getPaddingTop();
      for (LineItem item : line.items) {
        View view = recycler.c(item.position);
        addView(view);
        measureChildWithMargins(view, 0, 0);
        int start = along + engine.getItemOffset(view, item.position, state, layoutState);
        int crossStart = across + item.offset;
        if (orientation == 1) {
          view.layout(crossStart, start, crossStart + view.getMeasuredWidth(), start + view.getMeasuredHeight());
        } else {
          view.layout(start, crossStart, start + view.getMeasuredWidth(), crossStart + view.getMeasuredHeight());
        }
      }
      along += line.size;
      lines++;
    }
  }
}
