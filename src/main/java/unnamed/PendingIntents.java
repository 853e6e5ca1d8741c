package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Makes PendingIntents. */
public final class PendingIntents {
    private PendingIntents() {}

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
