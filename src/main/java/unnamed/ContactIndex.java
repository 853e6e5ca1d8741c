package unnamed;

import java.util.Set;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 38). */
public class ContactIndex {
  public ContactIndex(EventBus a0, Set a1, BundleStore a2, BundleStore a3, BundleStore a4, BundleStore a5, AnalyticsClient a6) {}
}
