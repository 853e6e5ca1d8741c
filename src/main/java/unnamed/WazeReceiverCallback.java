/*
 * The broadcast receiver base class passes itself here once, on its first broadcast.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;

public interface WazeReceiverCallback {

    void onReceiverConnected(
            MusicWazeBroadcastReceiver receiver);
}
