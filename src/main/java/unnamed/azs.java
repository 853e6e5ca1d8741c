package unnamed;

import android.view.View;

/** Applies window insets to a view and returns the insets left for its children. */
public interface azs {
  bci a(View view, bci insets);
}
