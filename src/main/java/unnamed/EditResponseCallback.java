package unnamed;

/** Told how a playlist edit request ended: its response, a server error, or cancellation. */
public interface EditResponseCallback {
    void onResponse(Object response);

    void onError(ResponseError error);

    void onCancel();
}
