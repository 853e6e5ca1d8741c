package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 0). */
public class DispatcherImpl {
  public DispatcherImpl(CallReader a0, CallWriter a1) {}
}
