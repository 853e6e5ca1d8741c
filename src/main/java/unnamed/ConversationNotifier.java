package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 65). */
public class ConversationNotifier {
  public ConversationNotifier(Provider2 a0) {}
}
