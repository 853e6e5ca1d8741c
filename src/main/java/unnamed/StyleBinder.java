package unnamed;

import android.view.View;

/** Applies a view style: a hidden style hides the view. */
public final class StyleBinder {
    public static void bind(ComponentConfig2 config, View view, ViewStyle style) {
        view.setVisibility(style.hidden ? View.GONE : View.VISIBLE);
    }
}
