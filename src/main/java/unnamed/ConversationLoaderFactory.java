package unnamed;

/** A binding of the service subgraph, built by IndexedProvider (case 60). */
public class ConversationLoaderFactory implements PolicyRegistry {
    public ConversationLoaderFactory(Provider2 a0) {}
}
