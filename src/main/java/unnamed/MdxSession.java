package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A remote-playback session with another screen: its state (0 connecting, 1 connected, 2 disconnected) and its observers. */
public class MdxSession {
    public static final String TAG = "MDX";

    private final List<MdxSessionObserver> listeners = new CopyOnWriteArrayList<>();
    /** The connection state counted from 0: connecting, connected, disconnected. */
    public int getState() {
        return connectionState - 1;
    }

    public void addListener(MdxSessionObserver listener) {
        listeners.add(listener);
    }

    public void removeListener(MdxSessionObserver listener) {
        listeners.remove(listener);
    }

    /** Tells every observer that the remote screen is ready. */
    public void notifyReady() {
        for (MdxSessionObserver listener : listeners) listener.onSessionReady();
    }

    /** How long a received ad stays valid. */
    public static final long AD_EXPIRATION_MILLIS = 600_000L;
    public final EventBus eventBus = new EventBus();
    public Clock clock = Clock.INSTANCE;
    public Clock elapsedClock = Clock.INSTANCE;
    public MdxSettings settings = new MdxSettings();
    public MdxSettings features = settings;
    public MdxSessionBase remoteSession = new MdxSessionBase();
    public SessionInfoBase sessionInfo = new SessionInfoBase();
    public final ReceiverLink receiverLink = new ReceiverLink();
    public CloudEventSender cloudEventSender = new CloudEventSender(eventBus);
    /** Interval 0: no heartbeats are scheduled until a configured scheduler is set. */
    public HeartbeatScheduler heartbeatScheduler = new HeartbeatScheduler(0, new EventReporter(eventBus), null, null);
    public AdPrefetcher adPrefetcher = new AdPrefetcher(DirectExecutor.INSTANCE);
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public java.util.concurrent.Future<?> selfDeviceIdFuture = java.util.concurrent.CompletableFuture.completedFuture("");
    public final StateSubject captionTrackSubject = new StateSubject();
    public final StateSubject autoplayEnabledSubject = new StateSubject();
    public final StateSubject hasPreviousSubject = new StateSubject();
    public final StateSubject hasNextSubject = new StateSubject();
    /** 1 connecting, 2 connected, 3 disconnected. */
    public int connectionState = 1;
    public PlaybackState2 playbackState = PlaybackState2.UNSTARTED;
    public MdxConfig playlistConfig = MdxDefaults.DEFAULT;
    public AdInfo adInfo;
    public PendingResult adResult;
    public int adLoggingSequence;
    public ConnectedDevice selfDevice;
    public ConnectedDevice loungeScreen;
    public java.util.Set otherDevices = new java.util.HashSet<>();
    public String impactedSessionsServerEvent;
    public String queueId = "";
    public String firstVideoId = "";
    public String activeSourceVideoId = "";
    public int volume = -1;
    public int autoplayMode;
    public java.util.List<AudioTrack> audioTracks = new java.util.ArrayList<>();
    public AudioTrack selectedAudioTrack;
    public boolean loopShuffleEnabled;
    public String loopMode;
    public float playbackSpeed = 1f;
    public ListeningExecutor pendingFuture;
    public boolean adPlaying;
    public int adState;
    public double positionSeconds;
    public DisconnectReason disconnectReason;

    /** Sets the state; a change is posted as a status event, with no session once disconnected. */
    public void setConnectionState(int connectionState) {
        boolean changed = this.connectionState != connectionState;
        this.connectionState = connectionState;
        if (changed) eventBus.post(new MdxSessionStatusEvent(connectionState == 3 ? null : this));
    }

    /** Moves to the state and posts it; false when already in it. */
    public boolean transitionTo(PlaybackState2 state, boolean force) {
        if (state == playbackState && !force) return false;
        playbackState = state;
        eventBus.post(new PlaybackStateEvent(state));
        return true;
    }

    public void updatePlaybackInfo(MdxConfig config, boolean notify) {
        playlistConfig = config;
        if (notify) eventBus.post(config);
    }

    public boolean hasCapability(String capability) {
        return loungeScreen != null && loungeScreen.info.capabilities.names.contains(capability);
    }

    public boolean shouldDisconnectOnExit() {
        return settings.disconnectOnExit;
    }

    public String remoteName() {
        return loungeScreen == null ? null : loungeScreen.model;
    }

    public String remoteDeviceId() {
        return loungeScreen == null ? null : loungeScreen.id();
    }

    /** Sends a method message to the remote screen (posted for the channel to send). */
    public void sendMessage(MdxMethod method, MdxParams params) {
        eventBus.post(new MdxMessage(method, new org.json.JSONObject(params)));
    }

    public void disconnect(DisconnectReason reason, java.util.Optional<?> error) {
        disconnectReason = reason;
        setConnectionState(3);
    }
}
