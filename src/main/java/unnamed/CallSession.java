package unnamed;

/** A type of the service subgraph that the graph only casts to and passes on. */
public interface CallSession {
  void inject(EventStream first, EventStream second, EventStream third, ConversationStore store, EventLogger logger);

  default void inject(Binding first, Binding second, Binding third, Resolver resolver, OptionalFilter filter) {}
}
