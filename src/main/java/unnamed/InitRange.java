package unnamed;

/** Proto message: the byte range of a format's initialization data. */
public final class InitRange {
    public static final InitRange DEFAULT_INSTANCE = new InitRange();
    public long start_;
    public long end_;
}
