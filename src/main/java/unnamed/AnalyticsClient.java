package unnamed;

/** Knows the current account: the signed-in identity, or none. */
public class AnalyticsClient {
    private volatile AccountIdentity identity;

    public AnalyticsClient(AccountIdentity identity) {
        this.identity = identity;
    }

    /** The details of this app that requests carry. */
    public ClientInfo getClientInfo() {
        return ClientInfo.DEFAULT_INSTANCE;
    }

    public boolean isSignedIn() {
        return identity != null;
    }

    public AccountIdentity getIdentity() {
        return identity;
    }

    private final InteractionLogger interactionLogger = new InteractionLogger();

    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    /** The current account: getIdentity under the name some callers use. */
    public AccountIdentity current() {
        return identity;
    }
}
