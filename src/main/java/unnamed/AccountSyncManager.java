package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 32). */
public class AccountSyncManager {
  public AccountSyncManager(EventSubject a0, HistoryBuilder a1, AccountSyncer a2, ReportUploader a3) {}
}
