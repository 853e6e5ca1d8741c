package unnamed;

/** A binding of the ComponentGraph subgraph, built by SwitchingProvider3 (case 64). */
public class anym {
  public anym(anzs a0, ConversationNotifier a1) {}
}
