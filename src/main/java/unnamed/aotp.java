package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 83). */
public class aotp {
  public aotp(Provider2 a0, NetworkStateTracker a1) {}
}
