package unnamed;

/** A failed file group download step, with its error code. */
public class DownloadException extends Exception {
    public final DownloadErrorCode errorCode;

    DownloadException(DownloadErrorCode errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public static DownloadExceptionBuilder builder() {
        return new DownloadExceptionBuilder();
    }
}
