package unnamed;

import android.view.View;

/** Told when a bottom sheet slides and when it settles in a state (3 expanded, 4 collapsed, 5 hidden). */
public abstract class SheetCallback {
    public abstract void onSlide(View bottomSheet, float slideOffset);

    public abstract void onStateChanged(View bottomSheet, int newState);
}
