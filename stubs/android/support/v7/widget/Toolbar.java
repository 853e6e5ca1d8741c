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
        setOnMenuItemClickListener(item -> w != null && w.onMenuItemClick(item));
    }

    /** Told of menu item clicks. */
    public OnMenuItemClickListener w;

    /** Sets the theme of the toolbar's popup menus. */
    public void q(int theme) {
        setPopupTheme(theme);
    }

    /** Shows the navigation (back) button. */
    public void D() {
        setNavigationIcon(android.R.drawable.ic_menu_revert);
    }

    /** Sets what a click on the navigation button does. */
    public void u(OnClickListener listener) {
        setNavigationOnClickListener(listener);
    }

    /** Inflates a menu resource into the toolbar's menu. */
    public void m(int menuRes) {
        inflateMenu(menuRes);
    }
}
