package unnamed;

import android.view.View;

/** Gives each list item the same start and end padding. */
public final class SectionPaddingDecorator implements ViewDecorator {
    @Override
    public void decorate(View view, int position) {
        int padding = Math.round(16 * view.getResources().getDisplayMetrics().density);
        view.setPaddingRelative(padding, view.getPaddingTop(), padding, view.getPaddingBottom());
    }
}
