package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 85). */
public class MetricsEmitter {
  public MetricsEmitter(ConfigStore a0) {}
}
