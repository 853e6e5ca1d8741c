// Stand-in for the support library's RecyclerView (outside library): a ViewGroup stacking its children.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import unnamed.ScrollListener;
import unnamed.ty;
import unnamed.ur;

/** A list view; here it stacks its children from top to bottom. */
public class RecyclerView extends ViewGroup {
  public LinearLayoutManager mLayout;
  private final List<ScrollListener> scrollListeners = new ArrayList<>();

  public RecyclerView(Context context) {
    super(context);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The ViewHolder of a child view, or null when the child has none. */
  public ur g(View child) {
    ViewGroup.LayoutParams params = child.getLayoutParams();
    return params instanceof ty ? ((ty) params).holder : null;
  }

  /** The ViewHolder of a child view, or null: the same as g. */
  public ur ev(View child) {
    return g(child);
  }

  /** The ViewHolder of the attached child at the adapter position, or null when none is attached. */
  public ur h(int position) {
    for (int i = 0; i < getChildCount(); i++) {
      ur holder = g(getChildAt(i));
      if (holder != null && holder.position == position) {
        return holder;
      }
    }
    return null;
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    super.onMeasure(widthSpec, heightSpec);
    measureChildren(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int top = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      child.layout(0, top, r - l, top + child.getMeasuredHeight());
      top += child.getMeasuredHeight();
    }
  }

  public void setLayoutManager(LinearLayoutManager layout) {
    mLayout = layout;
    layout.recyclerView = this;
  }

  public void addOnScrollListener(ScrollListener listener) {
    scrollListeners.add(listener);
  }

  /** addOnScrollListener under its short name. */
  public void x(ScrollListener listener) {
    addOnScrollListener(listener);
  }

  /** Tells the scroll listeners of each scroll. */
  @Override
  protected void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    for (ScrollListener listener : scrollListeners) {
      listener.onScrolled(this, l - oldl, t - oldt);
    }
  }

  public void removeOnScrollListener(ScrollListener listener) {
    scrollListeners.remove(listener);
  }

  private float lastY;
  private int scrollState;

  /** Takes over a drag that starts on a row once it passes the touch slop. */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      lastY = event.getY();
    }
    return event.getActionMasked() == MotionEvent.ACTION_MOVE
        && Math.abs(event.getY() - lastY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
  }

  /** A drag scrolls the rows (within their height); the scroll listeners hear dragging (1) and idle (0). */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_MOVE) {
      setScrollState(1);
      int rows = getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getBottom();
      int y = getScrollY() + Math.round(lastY - event.getY());
      scrollTo(0, Math.max(0, Math.min(y, rows - getHeight())));
    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      setScrollState(0);
    }
    lastY = event.getY();
    return true;
  }

  private void setScrollState(int state) {
    if (scrollState != state) {
      scrollState = state;
      for (ScrollListener listener : new ArrayList<>(scrollListeners)) {
        listener.onScrollStateChanged(this, state);
      }
    }
  }

  /** The item animator, null when items are not animated. */
  public unnamed.ItemAnimatorHandle E;
  /** The pool view holders are shared through (setRecycledViewPool). */
  public Object recycledViewPool;

  public void ak(Object pool) {
    recycledViewPool = pool;
  }

  /** setLayoutManager under its short name. */
  public void aj(LinearLayoutManager layout) {
    setLayoutManager(layout);
  }

  /** Lays the items out again after their decorations changed. */
  public void aC() {
    requestLayout();
  }
}
