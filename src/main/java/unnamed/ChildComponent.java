package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 106). */
public class ChildComponent {
  public ChildComponent(AccountServiceGraph a0, ServiceComponentModule a1) {}
}
