package unnamed;

import android.view.Window;

/** Whether the app manages its window's status bar; while another bar (the nav bar) owns it, the app's colour is put back when handed back. */
public final class StatusBarController {
    private final Window window;
    private int appColor;
    public boolean managed = true;

    public StatusBarController(Window window) {
        this.window = window;
    }

    public void setManaged(boolean managed) {
        if (this.managed && !managed) appColor = window.getStatusBarColor();
        if (!this.managed && managed) window.setStatusBarColor(appColor);
        this.managed = managed;
    }
}
