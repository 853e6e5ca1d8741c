package unnamed;

/** A type of the app graph's providers module that the graph only casts to and passes on. */
public interface AccountManager2 {

    /** Loads what the app keeps for the account; here the account itself, at once. */
    default com.google.common.util.concurrent.ListenableFuture load(AccountIdentity identity) {
        return ChainedFuture.immediate(identity);
    }
}
