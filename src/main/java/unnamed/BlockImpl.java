package unnamed;

/** A block written in Java: answers each request through its callback. */
public abstract class BlockImpl {
    public abstract void handleRequest(BlockRequest request, ResponseCallback cb);
}
