package unnamed;

/** A type of the service subgraph that the graph only casts to and passes on. */
public interface CallSession {
  void inject(StateHolder first, StateHolder second, StateHolder third, ConversationStore store, EventLogger logger);

  default void inject(Binding first, Binding second, Binding third, Resolver resolver, OptionalFilter filter) {}
}
