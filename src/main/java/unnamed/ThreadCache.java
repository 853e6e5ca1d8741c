package unnamed;

import java.util.Set;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 36) and IndexedProvider (case 65). */
public class ThreadCache implements ViewPresenter, ConversationCache {
  public ThreadCache(DependencyBundle a0) {}

  public ThreadCache(AccountStateReader a0, OutgoingQueue a1, UserDirectory a2, AccountStore a3, Set a4, EventFlowSet a5, Set a6) {}
}
