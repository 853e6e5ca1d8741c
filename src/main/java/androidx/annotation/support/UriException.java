package androidx.annotation.support;

/** Thrown when a stored value cannot be turned into the object it stands for. */
class UriException extends RuntimeException {
    UriException(Throwable cause) {
        super(cause);
    }
}
