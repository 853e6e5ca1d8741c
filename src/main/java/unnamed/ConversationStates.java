package unnamed;

/** Builds the state of one pair of conversations of a service component. */
public final class ConversationStates {
  private ConversationStates() {}

  public static StateHolder forPair(ServiceComponentEntryPoints component, ConversationId first, ConversationId second) {
    StateStore store = new StateStore();
    store.put("first", first);
    store.put("second", second);
    return new StateHolder(store);
  }

  /** The same for the ComponentGraph subgraph. */
  public static StateHolder forPair(ComponentGraphEntryPoints component, ConversationId first, ConversationId second) {
    return forPair((ServiceComponentEntryPoints) null, first, second);
  }
}
