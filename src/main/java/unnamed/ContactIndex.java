package unnamed;

import java.util.Set;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 38). */
public class ContactIndex {
  public ContactIndex(EventBus a0, Set a1, EventSubject a2, EventSubject a3, EventSubject a4, EventSubject a5, AnalyticsClient a6) {}
}
