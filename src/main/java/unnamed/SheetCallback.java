package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Told when a bottom sheet slides and when it settles in a state (3 expanded, 4 collapsed, 5 hidden). */
public abstract class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public abstract void onSlide(View bottomSheet, float slideOffset);

    public abstract void onStateChanged(View bottomSheet, int newState);
}
