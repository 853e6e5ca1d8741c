package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** The context a fragment's views and its component see: the fragment's base context. */
public final class ComponentContextWrapper extends ContextWrapper {
    public ComponentContextWrapper(android.app.Fragment fragment, Context base) {
        super(base);
    }

    public ComponentContextWrapper(android.app.Fragment fragment, LayoutInflater inflater) {
        super(inflater.getContext());
    }
}
