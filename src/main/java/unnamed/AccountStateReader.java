package unnamed;

/** A binding of the service subgraph, built by SwitchingProvider2 (case 16) and IndexedProvider (case 16). */
public class AccountStateReader extends ClientConfig implements SessionStore {
  public AccountStateReader(EventBus a0) {}

  public AccountStateReader(AccountStore a0) {}
}
