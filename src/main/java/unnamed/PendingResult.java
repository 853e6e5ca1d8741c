package unnamed;

/** A result that is set later: a settable future. */
public final class PendingResult extends java.util.concurrent.CompletableFuture<Object> {
    public static PendingResult create() {
        return new PendingResult();
    }
}
