package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 124). */
public class ConversationSync {
  public ConversationSync(PreferenceSync a0, ConversationManager a1) {}
}
