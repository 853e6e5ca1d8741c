package unnamed;

/** Wraps callbacks so they run in the caller's trace; there is no tracing here, so they run as given. */
public final class atqo {
    private atqo() {}

    public static atyq a(atyq function) {
        return function;
    }

    /** The callback as it is (no context to carry over). */
    public static avap f(avap callback) {
        return callback;
    }
}
