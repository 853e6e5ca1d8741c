package unnamed;

/** Proto message: one of a shelf's continuations; bit 1 marks nextContinuationData. */
public final class ShelfContinuation extends ProtoMessage {
    public int bitField0_;
    public NextContinuationData nextContinuationData_;
}
