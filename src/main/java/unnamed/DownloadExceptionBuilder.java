package unnamed;

/** Collects a DownloadException's code, message and cause. */
public final class DownloadExceptionBuilder {
    public DownloadErrorCode errorCode = DownloadErrorCode.UNKNOWN_ERROR;
    public String message;
    public Throwable cause;

    public DownloadException build() {
        return new DownloadException(errorCode, message, cause);
    }
}
