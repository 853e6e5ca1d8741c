package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 81). */
public class aouq implements RefreshTask {
  public aouq(aope a0, anis a1, anir a2, ainm a3, anij a4) {}

  @Override
  public void run() {}
}
