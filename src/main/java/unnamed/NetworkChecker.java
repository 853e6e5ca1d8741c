package unnamed;

/** Whether an entry state (OfflineStatusResolver.a) has an entry to refresh over the network. */
final class NetworkChecker {
    private NetworkChecker() {}

    static boolean b(int state) {
        return state != 0;
    }
}
