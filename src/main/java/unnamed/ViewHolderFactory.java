package unnamed;

import android.view.ViewGroup;

/** Makes the view holder of one component type inside a parent. */
public interface ViewHolderFactory {
    ViewHolder create(ViewGroup parent);
}
