package unnamed;

/** Continuation token of a list's next page; bit 1 of flags marks it as set. */
public final class NextContinuationData extends ContinuationData {
    public static final NextContinuationData DEFAULT_INSTANCE = new NextContinuationData();
    public int flags;
}
