package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads a drawable resource and tints it with a colour resource. */
public final class TintedIconBuilder {
    private final Context context;
    private final int drawableRes;
    private int colorRes;

    public TintedIconBuilder(Context context, int drawableRes) {
        this.context = context;
        this.drawableRes = drawableRes;
    }

    public void setColor(int colorRes) {
        this.colorRes = colorRes;
    }

    public Drawable build() {
        Drawable drawable = context.getDrawable(drawableRes).mutate();
        if (colorRes != 0) {
            drawable.setTint(context.getColor(colorRes));
        }
        return drawable;
    }
}
