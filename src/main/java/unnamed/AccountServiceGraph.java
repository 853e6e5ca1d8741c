package unnamed;

import android.content.Context;

/**
 * The app-wide object graph, one per process: its providers hand out the shared objects, by field
 * ({@code graph.contextProvider}) or by static accessor ({@code AccountServiceGraph.contextProvider(graph)}).
 */
public final class AccountServiceGraph {
  public final Provider2 contextProvider;

  public AccountServiceGraph(Context context) {
    Context app = context.getApplicationContext();
    this.contextProvider = () -> app;
  }

  public static Provider2 contextProvider(AccountServiceGraph graph) {
    return graph.contextProvider;
  }
}
