package unnamed;

/** The id of a signed-in account; d() is its string form. */
public final class AccountId {
    private final String id;

    public AccountId(String id) {
        this.id = id;
    }

    public String d() {
        return id;
    }
}
