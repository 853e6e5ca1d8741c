package unnamed;

/** A type of the service subgraph that the graph only casts to and passes on. */
public interface MessageQueue {
  void inject(EventStream first, EventStream second);
}
