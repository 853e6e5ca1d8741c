/*
 * Wraps an activity Intent in a PendingIntent with request code 16 and two fixed flag bits;
 * getClass() rejects a null result at once.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class PendingActivityFactory implements InstanceProvider {

    public static PendingIntent createPendingActivity(Context context, Intent intent) {
        PendingIntent activity = PendingIntent.getActivity(context, 16, intent, 67108864 | 134217728);
        activity.getClass();
        return activity;
    }

    @Override
    public Object get() {
        throw null;
    }
}
