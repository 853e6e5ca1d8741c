package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 76). */
public class UserQuery implements RefreshTask {
  public UserQuery(ProfileEditor a0, StickerCatalog a1, ContactList a2, AppInfo a3, AnalyticsClient a4) {}

  /** The graph runs this once it is built; this binding has nothing of its own to start. */
  @Override
  public void run() {}
}
