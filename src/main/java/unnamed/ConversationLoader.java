package unnamed;

/** Loads conversations through the chat controller, built by IndexedProvider (case 59). */
public class ConversationLoader implements MutableState {
    public ConversationLoader(ChatController a0, ConversationCache a1) {
    }
}
