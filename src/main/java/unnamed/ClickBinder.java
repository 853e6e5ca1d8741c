package unnamed;

import android.view.View;

/** Binds click listeners to views; the result labels the view for accessibility. */
public final class ClickBinder {
    public ClickBinding bind(View view, Object element, View.OnClickListener listener, Object data, boolean longClick) {
        view.setOnClickListener(listener);
        return new ClickBinding(view);
    }
}
