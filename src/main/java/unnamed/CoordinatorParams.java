package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Layout params of a coordinator child: its frame params plus its scrolling behaviour. */
public class CoordinatorParams extends FrameLayout.LayoutParams {
    public LayoutBehavior behavior;

    public CoordinatorParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public void setBehavior(LayoutBehavior behavior) {
        this.behavior = behavior;
    }
}
