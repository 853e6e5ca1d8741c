package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 5). */
public class EventHub {
  public EventHub(Factory a0, Factory a1, Factory a2, Factory a3, Factory a4, Factory a5, Factory a6, Factory a7, Factory a8, Factory a9) {}
}
