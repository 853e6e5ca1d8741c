package unnamed;

import android.util.Log;

/** Logs client actions (to the Android log; no events leave the device). */
public class ClientEventLogger {
    public void log(ClientAction action) {
        Log.d("ClientEventLogger", "action " + action.actionCase_ + " value " + (action.payload_ == null ? 0 : action.payload_.value_));
    }
}
