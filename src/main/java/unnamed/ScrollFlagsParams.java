package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Layout params of an app bar child: how it scrolls (scroll 1, enter-always 4, exit-until-collapsed 2). */
public class ScrollFlagsParams extends LinearLayout.LayoutParams {
    public int scrollFlags = 1;

    public ScrollFlagsParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
