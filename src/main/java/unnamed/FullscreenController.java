package unnamed;

import android.app.Activity;
import android.view.View;

/** Hides or shows the system bars of the activity. */
public class FullscreenController {
    private final Activity activity;
    public boolean fullscreen;

    public FullscreenController(Activity activity) {
        this.activity = activity;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        activity.getWindow().getDecorView().setSystemUiVisibility(fullscreen
                ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0);
    }
}
