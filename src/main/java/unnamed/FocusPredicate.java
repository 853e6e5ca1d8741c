package unnamed;

import android.view.View;

/** Tests a view against a focus target. */
public interface FocusPredicate {
  boolean test(View view, FocusTarget focusTarget);
}
