package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 2). */
public class SessionSyncHelper {
  public SessionSyncHelper(SessionTracker a0, LocalDatabase a1, SyncScheduler a2) {}
}
