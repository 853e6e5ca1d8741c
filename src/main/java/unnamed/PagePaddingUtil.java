package unnamed;

import android.view.View;

/** Horizontal page padding of a view. */
final class PagePaddingUtil {
    private PagePaddingUtil() {}

    static void setHorizontalPadding(View view, int start, int end) {
        view.setPaddingRelative(start, view.getPaddingTop(), end, view.getPaddingBottom());
    }

    /** Applies the config's "pagePadding" on both sides; a negative value keeps the padding. */
    static void applyConfig(View view, ComponentConfig2 config) {
        int padding = (Integer) config.get("pagePadding");
        if (padding >= 0) {
            setHorizontalPadding(view, padding, padding);
        }
    }
}
