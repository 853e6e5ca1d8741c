package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/** Puts an icon at the start of a button's text. */
final class ButtonIcons {
    private ButtonIcons() {}

    static void setIcon(TextView button, Drawable icon) {
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }
}
