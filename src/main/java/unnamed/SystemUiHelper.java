package unnamed;

import android.app.Activity;

/** Colours the activity's status bar. */
public class SystemUiHelper {
    private final Activity activity;

    public SystemUiHelper(Activity activity) {
        this.activity = activity;
    }

    public void setBarColor(int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
