package unnamed;

/** Proto message: one continuation of a grid; bit 1 marks continuationData as set. */
public class GridContinuation extends ProtoMessage {
    public int bitField0;
    public ContinuationData continuationData;
}
