package androidx.annotation.support;

/** Thrown when JSON text does not hold a value of the expected form. */
class DecodeException extends RuntimeException {
    DecodeException(String message) {
        super(message);
    }

    DecodeException(Throwable cause) {
        super(cause);
    }
}
