/*
 * Focus clear callback that forwards the cleared view to FocusBinder.notifyViewRemoved.
 */
package unnamed;

import android.view.View;

public final class FocusClearCallback
implements FocusCallback {
    @Override
    public final void onClear(View view, FocusTarget focusTarget) {
        FocusBinder.notifyViewRemoved(view);
    }
}
