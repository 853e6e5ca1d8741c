package unnamed;

import java.util.concurrent.Executor;

/** A binding of the service subgraph, built by IndexedProvider (case 92). */
public class SearchIndex implements MessageHandler {
  public SearchIndex(Executor a0, Provider2 a1, AnalyticsClient a2, RetryPolicy a3) {}
}
