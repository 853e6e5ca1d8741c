package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WazeBroadcastReceiver extends BroadcastReceiver {

    /**
     * volatile makes writes to registered visible to other threads without locking.
     */
    public volatile boolean registered = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
