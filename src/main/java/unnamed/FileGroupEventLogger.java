package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs file group events (to the Android log; nothing leaves the device) and keeps them in order. */
public class FileGroupEventLogger {
    /** Each logged event as {code, ClientInfo, result}. */
    public final List<Object[]> events = new ArrayList<>();

    public synchronized void logEvent(int code, ClientInfo info, int result) {
        events.add(new Object[] {code, info, result});
        Log.d("FileGroupManager", "event " + code + " group " + info.groupName + " result " + result);
    }
}
