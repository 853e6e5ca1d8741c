package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 80). */
public class aohd implements ShutdownTask {
  public aohd(HistoryBuilder a0, EventCombiner a1) {}

  @Override
  public void run() {}
}
