// Stand-in for the androidx swiperefreshlayout library: a frame whose refresh listener a() is called on refresh.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Pull-to-refresh container: a is the refresh listener, k sets whether the spinner shows. */
public class SwipeRefreshLayout extends FrameLayout {
    public unnamed.ebc a;
    private boolean refreshing;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void k(boolean refreshing) {
        this.refreshing = refreshing;
        this.b = refreshing;
    }

    /** Whether the refresh spinner shows. */
    public boolean b;

    /** Sets the background colour of the spinner's disc. */
    public void i(int color) {
        progressBackgroundColor = color;
    }

    private int progressBackgroundColor;
}
