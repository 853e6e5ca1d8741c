// Stand-in for androidx ViewPager2 (outside library): a frame holding its page adapter; c() gives it.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    private Object adapter;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Object adapter) {
        this.adapter = adapter;
    }

    public Object c() {
        return adapter;
    }
}
