package unnamed;

/** The player's shared parts. */
public class AppComponent {
    private final PlayerEvents playerEvents = new PlayerEvents();

    public PlayerEvents playerEvents() {
        return playerEvents;
    }

    private final StateStream sequenceChanges = new StateStream();
    private final StateStream videoStageEvents = new StateStream();

    /** The playing sequence, each time it changes. */
    public StateStream sequenceChanges() {
        return sequenceChanges;
    }

    /** The video's stage events (VideoStageEvent), as playback gets ready. */
    public StateStream videoStageEvents() {
        return videoStageEvents;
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
