package unnamed;

/** The player's live-chat session: while one is active the saved queue is not restored. */
public class ChatController {
    public boolean active;

    public boolean isActive() {
        return active;
    }

    /** Ends the chat session. */
    public void resetChat() {
        active = false;
    }
}
