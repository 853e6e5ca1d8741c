package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;

/**
 * Base of the navigation app's receiver: on its first broadcast it hands the receiver to the app's component
 * (WazeReceiverCallback) to get its parts, once, whichever thread the broadcast comes on.
 */
public class WazeBroadcastReceiver extends BroadcastReceiver {

    /**
     * volatile makes writes to registered visible to other threads without locking.
     */
    public volatile boolean registered = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!registered) {
            synchronized (lock) {
                if (!registered) {
                    ((WazeReceiverCallback) EntryPointLookup.get(context, WazeReceiverCallback.class))
                            .onReceiverConnected((MusicWazeBroadcastReceiver) this);
                    registered = true;
                }
            }
        }
    }
}
