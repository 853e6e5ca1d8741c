package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 32). */
public class AccountSyncManager {
  public AccountSyncManager(BundleStore a0, SyncPolicy a1, AccountSyncer a2, ReportUploader a3) {}
}
