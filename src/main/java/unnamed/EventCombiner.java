package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 53). */
public class EventCombiner implements ConversationStore {
  public EventCombiner(EventStream a0, EventStream a1, EventStream a2) {}
}
