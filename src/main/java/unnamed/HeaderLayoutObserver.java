package unnamed;

import android.content.Context;

/** Relayouts the list after a load so the header's height is taken into account. */
public final class HeaderLayoutObserver implements SectionListObserver {
    private final Context context;

    public HeaderLayoutObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onSectionsLoaded(SectionListController controller) {
        controller.recyclerView.requestLayout();
    }
}
