package unnamed;

/** Hands a finished load to the page's response callback. */
public class ResponseSuccessListener implements SuccessCallback {
    private final ResponseCallback callback;

    public ResponseSuccessListener(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.onResponse(result);
    }
}
