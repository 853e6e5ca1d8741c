package unnamed;

/** Receives the response to a request, or the error that ended it. */
public interface RequestCallback {
    void onResponse(Object request, Object response);

    void onError(Object request, Exception error);
}
