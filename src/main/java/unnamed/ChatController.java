package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/** The player's live-chat session: while one is active the saved queue is not restored. */
public class ChatController {
    public boolean active;
    /** The playing video's time ranges, or null when none plays. */
    public TimeRangeHandle timeRange;

    public TimeRangeHandle getTimeRange() {
        return timeRange;
    }

    public boolean isActive() {
        return active;
    }

    /** Ends the chat session. */
    public void resetChat() {
        active = false;
    }

    /** The playing video as media session commands see it. */
    public String videoId = "";
    public long duration;
    public long position;
    public boolean live;
    public boolean playing;

    public String getVideoId() {
        return videoId;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isLive() {
        return live;
    }

    /** Told of each change: bit 0x20000 playing or paused. */
    private final List<PlaybackFlagsListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(PlaybackFlagsListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlaybackFlagsListener listener) {
        listeners.remove(listener);
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
        changed();
    }

    /** Moves the playing item's position; listeners hear it as they hear play and pause. */
    public void setPosition(long position) {
        this.position = position;
        changed();
    }

    private void changed() {
        for (PlaybackFlagsListener listener : listeners) {
            listener.onPlaybackFlagsChanged(0x20000);
        }
    }

    /**
     * Plays the queue's current item from now on: at each move of the queue its video becomes the playing one, and
     * the player server's answer for it (title, byline and length) the playing item's metadata; it starts at 0.
     */
    public void follow(PlaybackQueue queue, RequestSender server, MetadataStateStore metadata) {
        queue.addPositionListener((current, total) -> {
            videoId = current < total ? String.valueOf(queue.entries.get(current)) : "";
            final String requested = videoId;
            server.send(new Request(null, videoId, ""), null, new PlayerResponseCallback() {
                @Override
                public void onResponse(Video video) {
                    if (!requested.equals(videoId)) {
                        return;
                    }
                    PlayerResponse response = video == null ? null : video.getResponse();
                    duration = video == null ? 0L : TimeUnit.SECONDS.toMillis(video.getLengthSeconds());
                    metadata.set(response == null ? null : new PlaybackMetadata(response.getTitle(), response.getAuthor(),
                            ByteStrings.of(TextUtil.nullToEmpty(response.getAuthor())), List.of()));
                    setPosition(0L);
                }

                @Override
                public void onError(int statusCode) {
                    if (!requested.equals(videoId)) {
                        return;
                    }
                    duration = 0L;
                    metadata.set(null);
                    setPosition(0L);
                }
            });
        });
    }

    /** Stops playback because the assistant asked to (it then speaks). */
    public void stopForAssistant() {
        setPlaying(false);
    }

    /** Member injection from the service subgraph; the chat session keeps none of these values. */
    public void inject(ConversationStore store, EventStream state, ChatSettings settings, ClientStatus status) {
    }

    public void inject(Resolver a0, Binding a1, PolicyRegistry a2, NetworkStateTracker a3) {}

    public ChatController(Context a0, AccountStore a1, AccountRegistry a2, SessionManager a3, PushRegistrar a4, EventRouter a5, DeviceStateTracker a6, AccountStateReader a7, StateObserver a8, ExecutorBridge a9, DeviceInfo a10, LocaleHelper a11, FeatureFlags a12, SyncWorker a13, SyncScheduler a14, OutboxProcessor a15, SettingsReader a16, SyncCoordinator a17, MutableState a18, MutableState a19, ConversationCache a20, AccessChecker a21, QuotaTracker a22, AnalyticsClient a23, LoggingContext a24, ChannelFactory a25, ExperimentConfig a26, StorageCleaner a27, Set a28, LazyValue a29) {}

    /** The player's own chat session starts empty. */
    public ChatController() {}
}
