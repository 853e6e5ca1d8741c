package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Starts an activity from the given one. */
final class ActivityStarter {
    static void launch(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
