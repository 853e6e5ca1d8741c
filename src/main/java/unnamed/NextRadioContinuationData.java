package unnamed;

/** Continuation token of a list's next radio page; bit 1 of flags marks it as set. */
public final class NextRadioContinuationData extends ProtoMessage {
    public static final NextRadioContinuationData DEFAULT_INSTANCE = new NextRadioContinuationData();
    public int flags;
}
