package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 65). */
public class ConversationNotifier implements ChatSettings {
  public ConversationNotifier(Provider2 a0) {}
}
