package unnamed;

/** The player's shared parts. */
public class AppComponent {
    private final PlayerEvents playerEvents = new PlayerEvents();

    public PlayerEvents playerEvents() {
        return playerEvents;
    }

    public NetworkStatus networkStatus;
    private final PlayerFetcher playerFetcher = new PlayerFetcher();
    private final PlayerRequestManager playerRequestManager = new PlayerRequestManager();

    public NetworkStatus getNetworkState() {
        return networkStatus;
    }

    public PlayerFetcher getPlayerFetcher() {
        return playerFetcher;
    }

    public PlayerRequestManager getPlayerRequestManager() {
        return playerRequestManager;
    }
}
