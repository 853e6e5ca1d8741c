package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The entity store of each account. */
public class EntityStoreProvider {
  private final Map<String, AccountEntityStore> stores = new ConcurrentHashMap<>();

  /** The account's store; one shared store when signed out (null identity). */
  public AccountEntityStore forIdentity(AccountIdentity identity) {
    return stores.computeIfAbsent(identity == null ? "" : identity.getId(), id -> new AccountEntityStore());
  }
}
