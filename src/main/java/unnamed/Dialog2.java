package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A player menu entry's dialog: title, subtitle, icon and whether it can be used. */
public final class Dialog2 {
    public final Context context;
    public final String title;
    public String subtitle;
    public Drawable icon;
    public boolean enabled = true;

    public Dialog2(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
