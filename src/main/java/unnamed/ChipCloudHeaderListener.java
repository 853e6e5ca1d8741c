package unnamed;

import android.view.View;

/** Told of each chip cloud header view a ChipCloudSection builds (null when none was built). */
public interface ChipCloudHeaderListener {
    void onHeaderView(View headerView);
}
