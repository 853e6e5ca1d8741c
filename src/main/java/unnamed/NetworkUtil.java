package unnamed;

import android.content.Context;

/** The device's network state, as the downloads page reads it. */
public class NetworkUtil extends NetworkStatus {
    public NetworkUtil(Context context) {
        super(context);
    }
}
