package unnamed;

/** Provides the ComponentGraph subgraph's value 125 (SwitchingProvider3 case 125): the flow it is given. */
public final class anwu {
  private anwu() {}

  public static Object b(EventStream flow, bngr unused) {
    return flow;
  }
}
