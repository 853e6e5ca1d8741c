package unnamed;

import android.app.Activity;

/** Runs work on an activity's UI thread. */
public final class ActivityTasks {
    private ActivityTasks() {}

    /** Posts the task to the activity's UI thread; a detached (null) activity drops it. */
    public static void runOnUiThread(Runnable task, Activity activity) {
        if (activity != null) {
            activity.runOnUiThread(task);
        }
    }
}
