package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 0). */
public class DispatcherImpl {
  public DispatcherImpl(ClockSource a0, Dispatcher a1) {}
}
