package unnamed;

/** The player's shared parts. */
public class AppComponent {
    private final PlayerEvents playerEvents = new PlayerEvents();

    public PlayerEvents playerEvents() {
        return playerEvents;
    }

    private final PlayerStates playerStates = new PlayerStates();
    /** The playback session's steps (SessionEvent). */
    public final StateSubject sessionEventSubject = new StateSubject();

    public PlayerStates playerStates() {
        return playerStates;
    }

    public EventStream sessionEvents() {
        return sessionEventSubject.asEventStream();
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

    private final ResponseSequencer responseSequencer = new ResponseSequencer(java.time.Instant::now);

    public ResponseSequencer getResponseSequencer() {
        return responseSequencer;
    }

    public PlayerRequestManager getPlayerRequestManager() {
        return playerRequestManager;
    }

    private final StateStream videoStream = new StateStream();

    /** The current video, each time it changes. */
    public StateStream videoStream() {
        return videoStream;
    }

    private final ChannelContext channelContext = new ChannelContext() {};

    /** The context the channel managers share. */
    public ChannelContext channelContext() {
        return channelContext;
    }
}
