// Stand-in for the androidx swiperefreshlayout library: a frame whose refresh listener a() is called on refresh.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/** Pull-to-refresh container: a is the refresh listener, k sets whether the spinner shows. */
public class SwipeRefreshLayout extends FrameLayout {
    public unnamed.ebc a;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void k(boolean refreshing) {
        this.b = refreshing;
    }

    /** Whether the refresh spinner shows. */
    public boolean b;

    /** Sets the background colour of the spinner's disc. */
    public void i(int color) {
        progressBackgroundColor = color;
    }

    private int progressBackgroundColor;

    private float downY;

    /** Takes over a pull down that starts on a child, while the child is at its top. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return isEnabled() && !b && event.getActionMasked() == MotionEvent.ACTION_MOVE
                && event.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                && !(getChildCount() > 0 && getChildAt(0).canScrollVertically(-1));
    }

    /** Letting go of a pull of 64dp or more starts a refresh: the spinner shows and a() is called. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && isEnabled() && !b
                && event.getY() - downY >= 64 * getResources().getDisplayMetrics().density) {
            k(true);
            if (a != null) {
                a.a();
            }
        }
        return isEnabled();
    }
}
