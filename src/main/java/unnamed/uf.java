package unnamed;

import android.view.View;
import java.util.function.IntFunction;

/** Gives the view for an adapter position: the app's RecyclerView.Recycler. */
public class uf {
  private final IntFunction<View> views;

  public uf(IntFunction<View> views) {
    this.views = views;
  }

  /** The view for the position; throws IndexOutOfBoundsException for a position with none. */
  public View c(int position) {
    return views.apply(position);
  }
}
