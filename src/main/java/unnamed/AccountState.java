package unnamed;

/** The signed-in account's state; ready once it is loaded. */
public class AccountState {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }

    /** The account's id, its offline store and its event bus. */
    public String accountId = "";
    public OfflineStore offlineStore;
    public final EventBus eventBus = new EventBus();

    public String w() {
        return accountId;
    }

    public OfflineStore e() {
        return offlineStore;
    }

    public EventBus u() {
        return eventBus;
    }
}
