package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** The navigation app's bar shown over the app: one bar child, padded below the status bar. */
public final class NavigationBarLayout extends FrameLayout {
    public NavBarOwner owner;

    public NavigationBarLayout(Context context) {
        super(context);
        addView(new LinearLayout(context));
    }
}
