package unnamed;

import android.graphics.drawable.Drawable;

/** The screen's action bar, handing on to the platform action bar. */
public final class ActionBar {
    private final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** Sets the bar's background. */
    public void f(Drawable background) {
        bar.setBackgroundDrawable(background);
    }
}
