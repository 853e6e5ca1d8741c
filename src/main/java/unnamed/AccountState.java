package unnamed;

/** The signed-in account's state; ready once it is loaded. */
public class AccountState {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
