package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Applies the set fields of a margins message to a view's margin layout params. */
public final class MarginUtil {
    private MarginUtil() {}

    public static void apply(MarginsProto margins, View view) {
        if ((margins.bitField0 & 4) != 0 && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = margins.bottom;
        }
    }
}
