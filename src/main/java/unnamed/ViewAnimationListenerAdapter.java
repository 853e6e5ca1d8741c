package unnamed;

import android.view.View;

/** Listener of a view animation whose callbacks do nothing until overridden. */
public abstract class ViewAnimationListenerAdapter {
  public void onAnimationEnd(View view) {}
}
