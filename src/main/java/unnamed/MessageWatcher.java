package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 108). */
public class MessageWatcher {
  public MessageWatcher(PreferenceSync a0) {}
}
