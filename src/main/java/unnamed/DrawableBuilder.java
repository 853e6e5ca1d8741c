package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Loads a drawable resource with a tint and a size; resource 0 builds no drawable (null). */
public final class DrawableBuilder {
    private final Context context;
    private final int resId;
    private Integer tint;
    private int width = -1;
    private int height = -1;

    public DrawableBuilder(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    public void setTint(int color) {
        tint = color;
    }

    public void setColor(int color) {
        tint = color;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Drawable build() {
        if (resId == 0) {
            return null;
        }
        Drawable drawable = context.getDrawable(resId).mutate();
        if (tint != null) {
            drawable.setTint(tint);
        }
        if (width >= 0 && drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setSize(width, height);
        }
        return drawable;
    }
}
