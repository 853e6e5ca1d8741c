package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 64). */
public class ConversationMonitor implements StandardProbeSink {
  public ConversationMonitor(ConversationManager a0, ConversationNotifier a1) {}
}
