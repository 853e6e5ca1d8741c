package unnamed;

import android.view.ViewGroup;

/** The reel page view (a View) with its overlay container. */
public interface ReelView {
    ViewGroup overlayContainer();

    void showOverlay(Object overlay);
}
