/*
 * Focus clear predicate that calls FocusBinder.notifyViewRemoved and always answers true.
 */
package unnamed;

import android.view.View;

public final class FocusClearPredicate
implements FocusPredicate {
    @Override
    public final boolean test(View view, FocusTarget focusTarget) {
        FocusBinder.notifyViewRemoved(view);
        return true;
    }
}
