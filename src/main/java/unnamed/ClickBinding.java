package unnamed;

import android.view.View;

/** A view bound by ClickBinder. */
public final class ClickBinding {
    private final View view;

    ClickBinding(View view) {
        this.view = view;
    }

    /** Sets the label read for the view's click; the icon type and role numbers are not shown here. */
    public ClickBinding setLabel(String label, int iconType, int role) {
        view.setContentDescription(label);
        return this;
    }
}
