package unnamed;

/** Thrown when message bytes cannot be parsed. */
public final class InvalidProtoException extends Exception {
    public InvalidProtoException(Throwable cause) {
        super(cause);
    }
}
