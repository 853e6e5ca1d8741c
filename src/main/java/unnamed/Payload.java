package unnamed;

/** Raw logging bytes sent with an interaction. */
public final class Payload {
    public final byte[] bytes;

    public Payload(byte[] bytes) {
        this.bytes = bytes;
    }
}
