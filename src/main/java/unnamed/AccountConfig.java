package unnamed;

/** A value of the ComponentGraph subgraph, built by the graph. */
public class AccountConfig {
  public AccountConfig(TimeSource a0, AccountManagerSource a1, Provider2 a2, SyncSource a3, AnalyticsClient a4, Provider2 a5, TaskSource a6) {}
}
