package unnamed;

/** Knows the current account: the signed-in identity, or none. */
public class AnalyticsClient {
    private volatile AccountIdentity identity;

    public AnalyticsClient(AccountIdentity identity) {
        this.identity = identity;
    }

    public boolean isSignedIn() {
        return identity != null;
    }

    public AccountIdentity getIdentity() {
        return identity;
    }
}
