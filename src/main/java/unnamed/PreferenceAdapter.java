package unnamed;

import android.widget.ListAdapter;

/** The adapter that lists a preference screen's rows. */
public final class PreferenceAdapter {
    public final ListAdapter adapter;

    public PreferenceAdapter(ListAdapter adapter) {
        this.adapter = adapter;
    }
}
