package unnamed;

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

    /** Stops playback because the assistant asked to (it then speaks). */
    public void stopForAssistant() {
        playing = false;
    }

    /** Member injection from the service subgraph; the chat session keeps none of these values. */
    public void inject(ConversationStore store, StateHolder state, ChatSettings settings, ClientStatus status) {
    }
}
