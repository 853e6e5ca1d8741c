package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * A transient bar over its parent (the UI library's, scrambled): its view k is added at index m
 * (-1: last) by i() and removed by e(); callbacks hear both.
 */
public class asct {
  public final ViewGroup parent;
  public final View k;
  public int m = -1;
  /** The bar's swipe behaviour, if any. */
  public Object w;
  private final List<Callback> callbacks = new ArrayList<>();

  /** Told when a bar is shown or dismissed. */
  public interface Callback {
    void onShown(asct bar);

    void onDismissed(asct bar);
  }

  protected asct(ViewGroup parent, View content) {
    this.parent = parent;
    this.k = content;
    content.setLayoutParams(new asp(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void n(Callback callback) {
    callbacks.add(callback);
  }

  /** Shows the bar. */
  public void i() {
    parent.addView(k, m);
    for (Callback callback : new ArrayList<>(callbacks)) {
      callback.onShown(this);
    }
  }

  /** Dismisses the bar. */
  public void e() {
    parent.removeView(k);
    for (Callback callback : new ArrayList<>(callbacks)) {
      callback.onDismissed(this);
    }
  }
}
