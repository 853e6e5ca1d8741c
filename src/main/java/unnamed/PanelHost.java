package unnamed;

import android.app.Dialog;

/** Holds the popup panel (a dialog) shown over the player page. */
public final class PanelHost {
    public final Dialog panel;

    public PanelHost(Dialog panel) {
        this.panel = panel;
    }
}
