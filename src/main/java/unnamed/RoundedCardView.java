package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** A frame clipped to rounded corners; b sets the corner radius. */
public final class RoundedCardView extends FrameLayout {
    public float radius;

    public RoundedCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipToOutline(true);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
    }

    public void b(float radius) {
        this.radius = radius;
        invalidateOutline();
    }
}
