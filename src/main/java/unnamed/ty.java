package unnamed;

import android.view.ViewGroup;

/** Layout params of a list child, holding its ViewHolder: the app's RecyclerView.LayoutParams. */
public class ty extends ViewGroup.MarginLayoutParams {
  public ur holder;

  public ty(int width, int height) {
    super(width, height);
  }

  /** The holder's layout position. */
  public int dB() {
    return holder.position;
  }

  /** Whether the holder's item was removed. */
  public boolean dD() {
    return holder.removed;
  }
}
