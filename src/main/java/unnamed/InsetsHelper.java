package unnamed;

import android.view.View;

/** Lets a view take the window insets (status bar) as padding, and stops it again. */
public final class InsetsHelper {
    private InsetsHelper() {}

    public static void applyTo(View view) {
        view.setFitsSystemWindows(true);
        view.requestApplyInsets();
    }

    public static void clearFrom(View view) {
        view.setFitsSystemWindows(false);
    }
}
