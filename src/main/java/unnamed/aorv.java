package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 103). */
public class aorv implements aosm {
  public aorv(String a0, AnalyticsClient a1, amek a2) {}
}
