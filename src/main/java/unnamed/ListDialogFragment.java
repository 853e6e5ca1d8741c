package unnamed;

import android.widget.ListAdapter;

/** A dialog that shows a list of choices through its adapter. */
public class ListDialogFragment {
    public ListAdapter adapter;
}
