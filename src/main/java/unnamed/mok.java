package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 18). */
public class mok implements ClientMetrics {
  public mok(ClientEventFactory a0, ContextService a1) {}
}
