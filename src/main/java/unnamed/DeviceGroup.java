package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 84). */
public class DeviceGroup {
  public DeviceGroup(RequestHandler a0, ContactList a1) {}
}
