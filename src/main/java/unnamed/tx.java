package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/** Places a list's child views inside its host: the app's RecyclerView.LayoutManager. */
public abstract class tx {
  public RecyclerView host;
  public int itemCount;

  public int getWidth() {
    return host == null ? 0 : host.getWidth();
  }

  public int getHeight() {
    return host == null ? 0 : host.getHeight();
  }

  public int getPaddingLeft() {
    return host == null ? 0 : host.getPaddingLeft();
  }

  public int getPaddingRight() {
    return host == null ? 0 : host.getPaddingRight();
  }

  public int getPaddingTop() {
    return host == null ? 0 : host.getPaddingTop();
  }

  public int getPaddingBottom() {
    return host == null ? 0 : host.getPaddingBottom();
  }

  public int getChildCount() {
    return host == null ? 0 : host.getChildCount();
  }

  public View getChildAt(int index) {
    return host.getChildAt(index);
  }

  public int getItemCount() {
    return itemCount;
  }

  /** The adapter position of a child, read from its layout params. */
  public int getPosition(View view) {
    return ((ty) view.getLayoutParams()).dB();
  }

  public void addView(View view) {
    if (view.getParent() == null) {
      host.addView(view);
    }
  }

  /** Measures the child at its layout params' size, within the host less padding and used space. */
  public void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
    ViewGroup.LayoutParams params = child.getLayoutParams();
    int width = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY),
        getPaddingLeft() + getPaddingRight() + widthUsed, params.width);
    int height = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(getHeight(), View.MeasureSpec.UNSPECIFIED),
        getPaddingTop() + getPaddingBottom() + heightUsed, params.height);
    child.measure(width, height);
  }

  public void detachAndScrapView(View child, uf recycler) {
    host.removeView(child);
  }
}
