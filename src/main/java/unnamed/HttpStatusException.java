package unnamed;

/** An HTTP answer with a status other than 200. */
public final class HttpStatusException extends java.io.IOException {
    public final int status;

    public HttpStatusException(int status) {
        super("HTTP status " + status);
        this.status = status;
    }
}
