package unnamed;

/** A signed-in account: its id. */
public class AccountIdentity {
    private final String id;

    public AccountIdentity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
