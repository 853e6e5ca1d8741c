package unnamed;

/** Holds the current account's state; b() gives it. */
public class AccountManager {
    private final AccountState current;

    public AccountManager(AccountState current) {
        this.current = current;
    }

    public AccountState b() {
        return current;
    }
}
