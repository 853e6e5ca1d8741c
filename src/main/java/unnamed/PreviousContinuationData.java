package unnamed;

/** Continuation token of a list's previous page; bit 1 of flags marks it as set. */
public final class PreviousContinuationData extends ProtoMessage {
    public static final PreviousContinuationData DEFAULT_INSTANCE = new PreviousContinuationData();
    public int flags;
}
