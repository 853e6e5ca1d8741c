package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Tells each ChipCloudHeaderListener of the header view a section built. */
public final class HeaderViewNotifier implements Consumer {
    private final ChipCloudSection section;
    private final View headerView;

    public HeaderViewNotifier(ChipCloudSection section, View headerView) {
        this.section = section;
        this.headerView = headerView;
    }

    @Override
    public void accept(Object listener) {
        ((ChipCloudHeaderListener) listener).onHeaderView(headerView);
    }
}
