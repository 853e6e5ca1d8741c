package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

/** A SABR streaming failure carrying its QoE error and an error type. */
public final class SabrException extends Exception {
    public final QoeError qoeError;
    public final int type;

    public SabrException(QoeError qoeError, Throwable cause, int type) {
        super(qoeError.code, cause);
        this.qoeError = qoeError;
        this.type = type;
    }
}
