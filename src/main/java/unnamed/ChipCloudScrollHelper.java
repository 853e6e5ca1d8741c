package unnamed;

import android.support.v7.widget.RecyclerView;

/** Tells its callback when the list scrolls or its items change, so a sticky chip cloud follows. */
public final class ChipCloudScrollHelper extends RecyclerViewHelper implements AdapterListener {
    private final ChipCloudScrollCallback callback;

    public ChipCloudScrollHelper(ChipCloudScrollCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        callback.update();
    }

    @Override
    public void onItemsChanged(SectionAdapter adapter) {
        callback.update();
    }
}
