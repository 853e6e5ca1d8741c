package unnamed;

import java.util.Optional;

/** A module of the service subgraph. */
final class ConversationModule {
    static MutableState provideConversation(Optional conversation, ConversationLoader loader) {
        return (MutableState) conversation.orElse(loader);
    }
}
