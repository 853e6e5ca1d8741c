package unnamed;

/** A request the server answered with an error; details is null when no answer arrived. */
public class ResponseError extends ErrorResult {
    public final ResponseDetails details;

    public ResponseError(ResponseDetails details, Throwable cause) {
        super(cause);
        this.details = details;
    }
}
