package unnamed;

/** Listens to one sequence entry of the reel pager. */
public final class ReelEntryListener {
    public final IdentityProvider identityProvider;
    public final int fetchMode;
    public final InlineResponseStore responseStore;
    public final ReelConfig config;

    public ReelEntryListener(IdentityProvider identityProvider, int fetchMode, InlineResponseStore responseStore,
            ReelConfig config) {
        this.identityProvider = identityProvider;
        this.fetchMode = fetchMode;
        this.responseStore = responseStore;
        this.config = config;
    }
}
