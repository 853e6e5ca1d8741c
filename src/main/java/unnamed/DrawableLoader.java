package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables through a (themed) context. */
final class DrawableLoader {
    private DrawableLoader() {}

    static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
