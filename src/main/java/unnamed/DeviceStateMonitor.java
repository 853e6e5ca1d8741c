package unnamed;

/** The service subgraph's status source, built by SwitchingProvider2 (case 20). */
public class DeviceStateMonitor implements StatusSource, Source {
  public DeviceStateMonitor(ContactSource a0, AccountStateReader a1) {}
}
