package unnamed;

import java.util.Set;

/** A binding of the service subgraph, built by IndexedProvider (case 33). */
public class StateAggregator {
    public StateAggregator(AccountStore a0, Set a1, MutableState a2, MutableState a3, MutableState a4, MutableState a5, AnalyticsClient a6) {}
}
