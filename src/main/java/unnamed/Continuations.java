package unnamed;

/** Makes Continuations from the server's continuation messages. */
public final class Continuations {
    private Continuations() {
    }

    /** A next-page continuation carrying the message's token. */
    public static Continuation fromProto(ContinuationData data) {
        return new Continuation(ContinuationType.NEXT, data.continuation);
    }

    /** A reload continuation carrying the message's token. */
    public static Continuation from(ReloadContinuation continuation) {
        return new Continuation(ContinuationType.RELOAD, continuation.continuation);
    }
}
