package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 86). */
public class QueueBalancer {
  public QueueBalancer(AudioLevels a0, ContactList a1, EventCombiner a2) {}
}
