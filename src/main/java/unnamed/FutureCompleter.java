package unnamed;

/** Completes the future that FutureFactory handed to a FutureResolver. */
public final class FutureCompleter {
    private final FutureCombiner future;

    FutureCompleter(FutureCombiner future) {
        this.future = future;
    }

    /** Sets the future's value; false when it was already done. */
    public boolean complete(Object value) {
        return future.complete(value);
    }
}
