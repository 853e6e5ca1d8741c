package unnamed;

import android.widget.BaseAdapter;

/** Adapter of a picker's choices. */
public abstract class ItemAdapter extends BaseAdapter {
}
