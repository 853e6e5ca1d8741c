package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 36). */
public class ThreadCache {
  public ThreadCache(ContactStore a0) {}
}
