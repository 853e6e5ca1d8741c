package unnamed;

/** What the server answered a failed request with: its HTTP status code. */
public final class ResponseDetails {
    public final int statusCode;

    public ResponseDetails(int statusCode) {
        this.statusCode = statusCode;
    }
}
