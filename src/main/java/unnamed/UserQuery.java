package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 76). */
public class UserQuery {
  public UserQuery(ProfileEditor a0, StickerCatalog a1, ContactList a2, AppInfo a3, AnalyticsClient a4) {}
}
