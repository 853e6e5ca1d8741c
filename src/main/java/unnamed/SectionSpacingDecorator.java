package unnamed;

import android.view.View;

/** Puts no gap above a list's first item and a small gap above each other item. */
public final class SectionSpacingDecorator implements ViewDecorator {
    @Override
    public void decorate(View view, int position) {
        int gap = position == 0 ? 0 : Math.round(8 * view.getResources().getDisplayMetrics().density);
        view.setPaddingRelative(view.getPaddingStart(), gap, view.getPaddingEnd(), view.getPaddingBottom());
    }
}
