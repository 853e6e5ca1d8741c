package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 21) and IndexedProvider (case 36). */
public class ContactList implements ClientApi, ClientListener, ContactSource {
  public ContactList(NetworkStateTracker a0, StickerCatalog a1) {}

  public ContactList(ContactSource a0, EventFlow a1, NetworkStateTracker a2, EventFlow a3, TimeSource a4, UserDirectory a5, FeatureFlags a6, AccountLookup a7, AnalyticsClient a8) {}
}
