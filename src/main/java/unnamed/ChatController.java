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
}
