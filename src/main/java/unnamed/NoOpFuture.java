package unnamed;

/** The request-options placeholder passed when a request takes no extra options. */
public final class NoOpFuture {
    public static final NoOpFuture INSTANCE = new NoOpFuture();
}
