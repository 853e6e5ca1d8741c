package unnamed;

import android.view.View;

/** Told when a view's focus target is cleared. */
public interface FocusCallback {
  void onClear(View view, FocusTarget focusTarget);
}
