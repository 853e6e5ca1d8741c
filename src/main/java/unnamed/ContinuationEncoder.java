package unnamed;

/** Turns a continuation message into the token the queue keeps. */
public final class ContinuationEncoder {
    private ContinuationEncoder() {}

    public static Object encode(ProtoMessage continuation) {
        return continuation;
    }
}
