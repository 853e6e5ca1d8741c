package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** The device's network state, read from ConnectivityManager. */
public class NetworkStatus implements StatusProvider {
    private final ConnectivityManager connectivity;

    public NetworkStatus(Context context) {
        this.connectivity = context.getSystemService(ConnectivityManager.class);
    }

    /** True when there is an active network connection. */
    public boolean isConnected() {
        android.net.NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** True when the active network is metered, so downloads wait for Wi-Fi or unmetered data. */
    public boolean isNetworkRestricted() {
        return connectivity.isActiveNetworkMetered();
    }
}
