package unnamed;

import android.content.Context;

/** Scrolls the list back to the top after a load, so a reloaded list starts under its header. */
public final class HeaderResetObserver implements SectionListObserver {
    private final Context context;

    public HeaderResetObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onSectionsLoaded(SectionListController controller) {
        controller.recyclerView.scrollTo(0, 0);
    }
}
