package unnamed;

import android.content.Context;

/** Whether the network lets the downloads page fetch status: restricted when metered, suspended when down. */
public class ConnectivityProvider extends NetworkStatus {
    public ConnectivityProvider(Context context) {
        super(context);
    }

    public boolean isRestricted() {
        return isNetworkRestricted();
    }

    public boolean isSuspended() {
        return !isConnected();
    }
}
