package unnamed;

import android.view.View;

/** Fades one view in (show) or out (hide, then gone) over durationMs. */
public final class ViewCrossfader {
    private final View view;
    public long durationMs;

    public ViewCrossfader(View view) {
        this.view = view;
    }

    public void show() {
        view.animate().cancel();
        if (view.getVisibility() != View.VISIBLE) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
        }
        view.animate().alpha(1f).setDuration(durationMs);
    }

    public void hide() {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(durationMs).withEndAction(() -> view.setVisibility(View.GONE));
    }
}
