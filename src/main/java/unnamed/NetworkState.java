package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** The device's network: isConnected is true on an unmetered (Wi-Fi) link. */
public class NetworkState {
    private final ConnectivityManager connectivity;

    public NetworkState(ConnectivityManager connectivity) {
        this.connectivity = connectivity;
    }

    public boolean isConnected() {
        NetworkCapabilities caps = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
