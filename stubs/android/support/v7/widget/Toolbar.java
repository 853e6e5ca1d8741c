// Stand-in for the support library's Toolbar (outside library): the framework Toolbar does the work.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A toolbar; all behaviour comes from android.widget.Toolbar. */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Inflates a menu resource into the toolbar's menu. */
    public void m(int menuRes) {
        inflateMenu(menuRes);
    }
}
