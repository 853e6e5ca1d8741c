package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads an icon drawable with the context's theme. */
public final class ThemedIconBuilder {
    private final Context context;
    private final int resId;

    public ThemedIconBuilder(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    public Drawable build() {
        return context.getDrawable(resId);
    }
}
