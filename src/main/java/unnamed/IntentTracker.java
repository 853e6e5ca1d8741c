package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Tells which started intents are recorded: those that open a screen of this app. */
public final class IntentTracker {
    private IntentTracker() {}

    public static boolean shouldTrack(Intent intent, Context context) {
        ComponentName target = intent.resolveActivity(context.getPackageManager());
        return target != null && target.getPackageName().equals(context.getPackageName());
    }
}
