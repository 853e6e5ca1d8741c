package unnamed;

import android.view.View;

/** Lifts the search header above the list once the list is scrolled away from its top. */
public final class HeaderController {
    private final View header;

    public HeaderController(View header) {
        this.header = header;
    }

    public void onScrolledToTop() {
        header.setElevation(0f);
    }

    public void onScrolledAway() {
        header.setElevation(8f);
    }
}
