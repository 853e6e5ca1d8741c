package unnamed;

/** Receives a failure: onError with the Throwable (onSuccess, when used, also gets the Throwable). */
public interface ErrorCallback extends SuccessCallback {
    void onError(Throwable error);
}
