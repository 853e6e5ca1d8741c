package unnamed;

/** Whether the network limits prefetching: no connection, or a metered one. */
public final class NetworkConditions {
    private NetworkConditions() {}

    public static boolean isConstrained(NetworkStatus status) {
        return !status.isConnected() || status.isNetworkRestricted();
    }
}
