package unnamed;

/** Hands the loaded account to the response callback when the page finishes without a reload. */
public final class FetchSuccessCallback extends ResponseSuccessListener {
    public FetchSuccessCallback(ResponseCallback callback) {
        super(callback);
    }
}
