package unnamed;

/** A signed-in account: its id. */
public class AccountIdentity implements Identity {
    private final String id;

    public AccountIdentity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The key the account's stored state goes under: its id. */
    public String id() {
        return id;
    }

    public String getKey() {
        return id;
    }

    /** The account's name: its id. */
    public String getAccountName() {
        return id;
    }
}
